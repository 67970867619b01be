// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib), the real class does the work;
// arguments in the order the tree passes them: (arity, flags, owner, receiver, name, signature).
package app.runtime;

public class SuspendMethodReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public SuspendMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
