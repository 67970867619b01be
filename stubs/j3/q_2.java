// Stand-in for androidx.compose (j3.q_2): plain members shaped as the callers call them.
package j3;

public class q_2 {
    public static java.lang.Object a(java.lang.String p0, android.os.Bundle p1) { return null; }
}
