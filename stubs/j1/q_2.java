// Stand-in for androidx.compose.ui.Modifier.Node: plain members shaped as the callers call them.
package j1;

public class q_2 extends i2.n_2 implements o1.e_2 {
    public j1.q_2 d;
    public int f;
    public int g;
    public j1.q_2 h;
    public j1.q_2 i;
    public boolean t;
}
