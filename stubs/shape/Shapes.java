// Stand-in for shape.RoundedCornerShapeKt (CircleShape / RoundedCornerShape(dp)): plain members shaped as the callers call them.
package shape;

public class Shapes {
    public static java.lang.Object round;
}
