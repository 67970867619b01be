// Stand-in for layout.SpacerKt.Spacer: plain members shaped as the callers call them.
package layout;

public class Spacers {
    public static void spacer(java.lang.Object p0, runtime.Composer p1) {}
}
