// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib), called both as invoke() and as
// f() (the obfuscated name): each hands on to the other, and an implementation writes one of them.
package i7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, v6.e_2 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
