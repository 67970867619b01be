// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib), called both as invoke() and as
// a() (the obfuscated name): each hands on to the other, and an implementation writes one of them.
package i7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, v6.e_2, functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
