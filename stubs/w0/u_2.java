// Stand-in for androidx.compose.material3.tokens TypeScaleTokens / TypographyTokens (text styles d,e,f...): plain members shaped as the callers call them.
package w0;

public class u_2 {
    /**
     * All fifteen styles start null here, whereas the Material 3 typography tokens each hold a
     * TextStyle.
     */
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object i;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;
}
