// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): a j7.i_2, so one reference passes both names.
package lang;

public class FunctionRef extends j7.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
