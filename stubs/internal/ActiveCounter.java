// Stand-in name for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a mutable box captured by a lambda.
package internal;

public final class ActiveCounter implements java.io.Serializable {
    public int value;
}
