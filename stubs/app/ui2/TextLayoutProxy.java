// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (d0.h2_2 implements it): the offset at a position.
package app.ui2;

public interface TextLayoutProxy {
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
