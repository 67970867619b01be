// Stand-in for text.start/end float pair saved by a Saver (ui-text SaversKt): plain members shaped as the callers call them.
package geometry;

public class Range {
    public java.lang.Float end;
    public java.lang.Float start;
}
