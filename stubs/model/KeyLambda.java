// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib); apply() is invoke().
package model;

public interface KeyLambda extends kotlin.jvm.functions.Function1<Object, Object>, v6.e_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
