// Stand-in for androidx.compose.material.ripple.RippleAlpha: plain members shaped as the callers call them.
package t0;

public class e_2 {
    /** pressedAlpha */
    public float d;
}
