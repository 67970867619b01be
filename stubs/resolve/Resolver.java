// Stand-in for text.SaversKt.save(value, saver, scope): plain members shaped as the callers call them.
package resolve;

public class Resolver {
    public static java.lang.Object Companion;
    public static java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, saveable.SaveableScope p2) { return null; }
}
