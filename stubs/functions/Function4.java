// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib); i7's function type implements it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v6.e_2 {
}
