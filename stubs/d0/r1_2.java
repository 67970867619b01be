// Stand-in for the R8-merged bound function references d0.r1_2 (kotlin FunctionReferenceImpl, arity 1): kind 0 is TextFieldKeyInput::process, other kinds call the bound receiver's method named by the reference.
package d0;

public class r1_2 extends j7.i_2 implements i7.c_2 {
    private final int kind;

    public r1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        if (kind == 0) {
            android.view.KeyEvent event = arg instanceof android.view.KeyEvent ? (android.view.KeyEvent) arg : null;
            return ((q1_2) e).process(event);
        }
        // Kinds other than 0 look the method up by name on every call and always return Unit,
        // while a Kotlin function reference returns whatever its target returns.
        for (java.lang.reflect.Method method : e.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(e, arg);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName());
    }
}
