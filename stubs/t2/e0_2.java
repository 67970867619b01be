// Stand-in for androidx.compose.ui.text.SpanStyle: plain members shaped as the callers call them.
package t2;

public class e0_2 {
    public e3.o_2 a;
    public x2.k_2 c;
    public x2.i_2 d;
    public x2.j_2 e;
    public x2.p_2 f;
    public e3.l_2 m;
    public q1.f0_2 n;
    public s1.e_2 p;
}
