// Stand-in for shape.RoundedCornerShapeKt (CircleShape / RoundedCornerShape(dp)): plain members shaped as the callers call them.
package shapes;

public class Shapes {
    /** CircleShape: 50 percent corners (shapes are values, not drawn). */
    public static shapes.RoundedShape circle = new shapes.RoundedShape(new shapes.CornerPercent(50), new shapes.CornerPercent(50), new shapes.CornerPercent(50), new shapes.CornerPercent(50));
    /** RoundedCornerShape(dp): the same radius on every corner. */
    public static java.lang.Object roundedCorners(int p0) {
        return new c0.d_2(p0, p0, p0, p0);
    }
}
