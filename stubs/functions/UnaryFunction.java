// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib); i7's function type implements it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, v6.e_2 {
}
