// Stand-in for androidx.compose.foundation modifier node (focusable/indication-related): plain members shaped as the callers call them.
package p;

public class j_2 {
    /** The outline last made for the shape. */
    public java.lang.Object A;
    /** shape. */
    public q1.c0_2 v;
}
