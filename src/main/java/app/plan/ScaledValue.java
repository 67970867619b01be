/*
 * Each invocation recomputes density.W(PanelDragKt.spacing) and adds scaledDp to it.
 */
package app.plan;

import kotlin.jvm.functions.Function0;

public final class ScaledValue implements Function0 {
    public final float $scaledDp;
    public final f3.c_2 $density;

    public ScaledValue(float f, f3.c_2 density) {
        this.$scaledDp = f;
        this.$density = density;
    }

    @Override
    public final Object invoke() {
        return this.$density.W(app.ui.panel.PanelDragKt.spacing) + this.$scaledDp;
    }
}
