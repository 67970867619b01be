// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box captured by a lambda.
package j7;

/**
 * Lacks the toString of Kotlin's Ref.BooleanRef, which prints the value.
 */
public final class r_2 implements java.io.Serializable {
    public boolean d;
}
