// Stand-in for layout.SpacerKt.Spacer: plain members shaped as the callers call them.
package layout;

public class SpacerKt {
    public static void Spacer(java.lang.Object p0, runtime.Composer p1) {}
}
