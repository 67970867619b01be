// Stand-in for R8-merged lambda group (kind 15: lazy InputMethodManager initializer in InputMethodManagerImpl, whose view is the owner's primary slot).
package b2;

public class ActionBinding implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public ActionBinding(int kind, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 15: the InputMethodManager of the owner's view. */
    @Override
    public Object invoke() {
        try {
            android.view.View view = (android.view.View) owner.getClass().getField("primary").get(owner);
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
