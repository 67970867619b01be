// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): a() is invoke().
package i7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
