// Stand-in for androidx.compose (i0.s): plain members shaped as the callers call them.
package i0;

public class s {
    public static java.lang.Object f(android.app.ActivityOptions p0) { return null; }
}
