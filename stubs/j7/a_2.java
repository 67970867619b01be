// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib): app.runtime.SuspendMethodReference does the work.
package j7;

public final class a_2 extends app.runtime.SuspendMethodReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
