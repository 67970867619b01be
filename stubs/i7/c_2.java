// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): f() is invoke().
package i7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v6.e_2, i7.Function1, functions.Function1,
        functions.Func1, functions.Handler, functions.UnaryFunction, model.KeyLambda {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
