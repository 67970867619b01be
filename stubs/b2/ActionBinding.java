// Stand-in for R8-merged lambda group (kind 15: lazy InputMethodManager initializer in InputMethodManagerImpl): plain members shaped as the callers call them.
package b2;

public class ActionBinding {
    public ActionBinding(int p0, java.lang.Object p1) {
    }
    public ActionBinding() {
    }
}
