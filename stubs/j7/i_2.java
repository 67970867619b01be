// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): e is the bound receiver. lang.FunctionRef extends it.
package j7;

public class i_2 extends intrinsics.MethodReference {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.e = getBoundReceiver();
    }
}
