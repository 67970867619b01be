// Stand-in name for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable box captured by a lambda.
package j7;

/**
 * Lacks the toString of Kotlin's Ref.IntRef, which prints the value.
 */
public final class t_2 implements java.io.Serializable {
    public int d;
}
