// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib): g() is invoke().
package i7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v6.e_2, i7.Function4,
        functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
