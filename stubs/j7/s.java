// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a mutable box captured by a lambda.
package j7;

/**
 * Lacks the toString of Kotlin's Ref.FloatRef, which prints the value.
 */
public final class s implements java.io.Serializable {
    public float d;
}
