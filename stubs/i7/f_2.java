// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): c() is invoke().
package i7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.e_2, i7.Function3,
        functions.Function3, functions.SheetContent, widgets.SlotContent, content.ComposableBody {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
