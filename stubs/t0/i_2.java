// Stand-in for androidx.compose.material.ripple.RippleHostView: b() adds a ripple for a press, d() removes it; ripples are drawing, so only the press shown is kept.
package t0;

public class i_2 {
    public t.k_2 press;

    public void b(t.k_2 interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidateRipple) {
        this.press = interaction;
    }

    public void d() {
        this.press = null;
    }
}
