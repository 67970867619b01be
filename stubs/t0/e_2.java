// Stand-in for androidx.compose.material.ripple.RippleAlpha: plain members shaped as the callers call them.
package t0;

public class e_2 {
    /** pressedAlpha, focusedAlpha, hoveredAlpha, draggedAlpha */
    public float d;
    public float c;
    public float b;
    public float a;

    public e_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.c = focused;
        this.b = hovered;
        this.d = pressed;
    }

    public e_2() {
    }
}
