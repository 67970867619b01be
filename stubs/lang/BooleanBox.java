// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a mutable box captured by a lambda.
package lang;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;
}
