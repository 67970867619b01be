// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib); i7's function type implements it, and it is an i7.Function1 (the other readable name), so one lambda passes both casts.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, v6.e_2, i7.Function1 {
}
