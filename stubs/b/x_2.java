// Stand-in for androidx.activity.EdgeToEdgeApi35: the platform draws edge to edge itself; the bar
// icons still follow the styles.
package b;

public class x_2 extends w_2 {
}
