// Stand-in for AnchoredDraggableState (material3 internal; e = dispatchRawDelta): plain members shaped as the callers call them.
package v0;

public class n_2 {
    public java.lang.Object n;
    public java.lang.Object e(float p0) { return null; }
}
