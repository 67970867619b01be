// Stand-in for shape.RoundedCornerShapeKt (CircleShape / RoundedCornerShape(dp)): plain members shaped as the callers call them.
package shapes;

public class RoundShapes {
    public static java.lang.Object CIRCLE;
}
