// Stand-in for androidx.compose.material3.TextFieldDefaults (c = colors()): plain members shaped as the callers call them.
package u0;

public class a4_2 {
    public static u0.a4_2 a;
    /** colors(...): a colours object (not drawn here). */
    public static u0.v3_2 c(long p0, long p1, long p2, long p3, long p4, x0.s p5, int p6) {
        return new u0.v3_2();
    }
}
