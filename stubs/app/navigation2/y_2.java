// Stand-in for a library DisposableEffectResult with nothing to undo (navigation host lifecycle effect).
package app.navigation2;

public class y_2 implements x0.h0_2 {
    @Override
    public void h() {
    }
}
