// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed under app.ui2): state holders for orientation, scroll offset and maximum; they keep what is written.
package app.ui2;

public class ScrollerPosition {
    public final x0.g1_2 orientation;
    public final x0.c1_2 offset = new x0.c1_2(0f);
    public final x0.c1_2 maximum = new x0.c1_2(0f);

    public ScrollerPosition(Object orientation) {
        this.orientation = new x0.g1_2(orientation);
    }
}
