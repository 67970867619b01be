// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = weight): plain members shaped as the callers call them.
package v;

public class e1_2 {
    public static j1.r_2 a(float p0) { return null; }
}
