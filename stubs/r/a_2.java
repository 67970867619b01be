// Stand-in for androidx.compose.foundation.gestures bring-into-view / content-in-view layout info: plain members shaped as the callers call them.
package r;

public class a_2 {
    /** The pending bring-into-view requests. */
    public z0.b_2 a = new z0.b_2(new java.lang.Object[16]);
}
