// Stand-in for obfuscated R8 name, not a real class: BoxScopeInstance (b_2.a = INSTANCE): plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("androidx.compose.foundation.layout.b_2.a", p1));
    }
    public static class a {
        public static j1.r_2 a(j1.o_2 p0, j1.j_2 p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.b_2.a", p1));
    }
    }
    
}
