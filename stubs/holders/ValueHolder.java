// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name a merged Function0 reads (value = element): a mutable box captured by a lambda.
package holders;

public class ValueHolder {
    public Object value;
}
