// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib); i7's function type implements it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, v6.e_2, bounds.BoundsProvider {
}
