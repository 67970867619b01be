// Stand-in for transform callback type for joinToString in app JoinUtils (likely kotlin Function1 narrowed by R8): plain members shaped as the callers call them.
package t2;

public class p_2 {
    public java.lang.Object f(java.lang.Object p0) { return null; }
}
