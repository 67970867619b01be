// Stand-in for shape.RoundedCornerShapeKt (CircleShape / RoundedCornerShape(dp)): plain members shaped as the callers call them.
package shapes;

public class Shapes {
    public static shapes.RoundedShape circle;
    public static java.lang.Object roundedCorners(int p0) { return null; }
}
