// Stand-in for androidx.compose.ui.unit.Density: a() = density, W = Dp.toPx, K = Int.toDp, k0 = Dp.roundToPx, N = Float.toDp.
package f3;

public interface c_2 {
    float a();

    float b();

    default float W(float dp) {
        return dp * a();
    }

    default float W(Object dp) {
        return W(dp instanceof f_2 ? ((f_2) dp).d : ((Number) dp).floatValue());
    }

    default float N(Float px) {
        return px / a();
    }

    default float K(int px) {
        return px / a();
    }

    default int k0(float dp) {
        return Math.round(W(dp));
    }

    default int k0(Object dp) {
        return Math.round(W(dp));
    }
}
