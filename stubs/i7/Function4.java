// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib), called both as invoke() and as
// g() (the obfuscated name): each hands on to the other, and an implementation writes one of them.
package i7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v6.e_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
