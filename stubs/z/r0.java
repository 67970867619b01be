// Stand-in for androidx.compose.foundation.lazy.layout item-content/prefetch holder (f.j = remove): plain members shaped as the callers call them.
package z;

public class r0 {
    public java.lang.Object f;
}
