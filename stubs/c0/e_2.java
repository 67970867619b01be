// Stand-in for androidx.compose (c0.e_2): RoundedCornerShapeKt: a = CircleShape, a(dp)/b(x, y) = RoundedCornerShape; shapes are values, not drawn.
package c0;

public class e_2 {
    public static c0.d_2 a = new c0.d_2(50, 50, 50, 50);
    public static c0.d_2 a(float p0) {
        return new c0.d_2(p0, p0, p0, p0);
    }
    public static c0.d_2 b(float p0, float p1) {
        return new c0.d_2(p0, p1, p0, p1);
    }
}
