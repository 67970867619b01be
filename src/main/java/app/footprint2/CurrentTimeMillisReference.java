/*
 * Wraps System.currentTimeMillis as a callable object: INSTANCE names the method by owner class,
 * name and JVM signature, and a() returns the current epoch milliseconds, boxed.
 */
package app.footprint2;

public final class CurrentTimeMillisReference extends j7.i_2 implements i7.a_2 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
