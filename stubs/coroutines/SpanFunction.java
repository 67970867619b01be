// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib); i7's function type implements it.
package coroutines;

public interface SpanFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.e_2 {
}
