// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: plain members shaped as the callers call them.
package z;

public class x_2 {
    public x_2(z.t_2 p0, g2.o1_2 p1) {
    }
    public x_2() {
    }
}
