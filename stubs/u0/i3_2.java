// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes): ShapesKt: a = LocalShapes (default shapes).
package u0;

public class i3_2 {
    public static x0.q2_2 a = new x0.q2_2(() -> new u0.h3_2());
}
