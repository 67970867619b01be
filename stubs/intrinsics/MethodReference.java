// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib). The real FunctionReference
// implements the raw kotlin.Function, which Java can't join with the typed function interfaces that the
// tree's references implement, so this stands on the real CallableReference and keeps
// FunctionReference's arity and equality.
package intrinsics;

import kotlin.jvm.internal.CallableReference;

public class MethodReference extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, v6.e_2 {
    private final int arity;
    private final int flags;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /** A bound reference; the last int is not used. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference reference = (MethodReference) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), reference.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
