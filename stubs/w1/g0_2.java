// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType): plain members shaped as the callers call them.
package w1;

public class g0_2 {
    public static int a;
}
