// Stand-in name for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable box captured by a lambda.
package composable;

public final class IntRef implements java.io.Serializable {
    public int element;
}
