// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box captured by a lambda.
package j7;

/**
 * Lacks the toString of Kotlin's Ref.ObjectRef, which prints the value.
 */
public final class v_2 implements java.io.Serializable {
    public Object d;
}
