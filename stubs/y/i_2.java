// Stand-in for a kotlin.jvm.functions.Function0 lambda type (awaitClose's block): a() is invoke().
package y;

public interface i_2 extends i7.a_2 {
}
