// Stand-in for androidx.compose.material3.ColorScheme: colours as packed longs (a = primary, p = surface ...), values only.
package u0;

public class y_2 {
    public u0.p_2 L;
    public long a;
    public long c;
    public long d;
    public long f;
    public long p;
    public long w;
}
