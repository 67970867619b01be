// Stand-in for androidx.compose.material3.ColorScheme: plain members shaped as the callers call them.
package u0;

public class y_2 {
    public u0.p_2 L;
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public long p;
    public java.lang.Object w;
}
