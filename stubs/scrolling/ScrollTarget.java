// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box captured by a lambda.
package scrolling;

public final class ScrollTarget implements java.io.Serializable {
    public Object value;
}
