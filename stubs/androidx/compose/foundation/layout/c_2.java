// Stand-in for obfuscated R8 name: a foundation-layout scope (BoxScope/ColumnScope instance) cast from lambda arg: plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class c_2 {
    public f3.c_2 a;
    public long b;
    public c_2(g2.o1_2 p0, java.lang.Object p1) {
    }
    public c_2() {
    }
    public float b() { return 0; }
}
