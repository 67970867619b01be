// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib), called both as invoke() and as
// h() (the obfuscated name): each hands on to the other, and an implementation writes one of them.
package i7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.e_2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
