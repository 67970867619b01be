// Stand-in name for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): a mutable box captured by a lambda.
package j7;

/**
 * Lacks the toString of Kotlin's Ref.LongRef, which prints the value.
 */
public final class u_2 implements java.io.Serializable {
    public long d;
}
