// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib): h() is invoke().
package i7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.e_2, i7.Function2, functions.Function2,
        functions.Func2, functions.BinaryFunction, functions.Slot, coroutines.SpanFunction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
