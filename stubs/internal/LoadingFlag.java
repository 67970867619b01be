// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box captured by a lambda.
package internal;

public final class LoadingFlag implements java.io.Serializable {
    public boolean value;
}
