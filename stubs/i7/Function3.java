// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib), called both as invoke() and as
// c() (the obfuscated name): each hands on to the other, and an implementation writes one of them.
package i7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.e_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
