// Stand-in for androidx.compose.foundation.lazy.layout item-content/prefetch holder (f.j = remove): plain members shaped as the callers call them.
package z;

public class r0 {
    /** The prefetch handles in use. */
    public z0.b_2 f = new z0.b_2(new java.lang.Object[16]);
}
