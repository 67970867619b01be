// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib); i7's function type implements it.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.e_2 {
}
