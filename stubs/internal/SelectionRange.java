// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a mutable box captured by a lambda.
package internal;

public final class SelectionRange implements java.io.Serializable {
    public float value;
}
