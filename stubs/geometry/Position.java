// Stand-in for text.single-value class saved by a Saver (ui-text SaversKt; e.g. BaselineShift): plain members shaped as the callers call them.
package geometry;

public class Position {
    public java.lang.Object value;
}
