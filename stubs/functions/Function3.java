// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib); i7's function type implements it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.e_2 {
}
