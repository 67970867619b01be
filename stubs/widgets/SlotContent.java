// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib); i7's function type implements it.
package widgets;

public interface SlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.e_2 {
    /** invoke(receiver, composer, changed). */
    default Object render(Object receiver, compose.UiComposer composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
