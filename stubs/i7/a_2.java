// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a() is invoke().
package i7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, v6.e_2, i7.Function0, functions.Function0, functions.Func0,
        functions.Action, bounds.BoundsProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
