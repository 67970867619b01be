// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable box captured by a lambda.
package internal;

public final class JobRef implements java.io.Serializable {
    public Object element;
}
