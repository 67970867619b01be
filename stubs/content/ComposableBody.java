// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib); i7's function type implements it.
package content;

public interface ComposableBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.e_2 {
}
