/*
 * Wraps a toggle row as a two-argument callback: invoke casts its first argument to x0.s and
 * passes the stored entry, enabled flag, checked flag and toggle callback to
 * AppScreensKt.TabToggleRow, then returns Unit.
 */
package app.backup3;

import m6.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoolToggleContent implements Function2 {
    public final Entry model;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onToggle;

    /**
     * z becomes enabled and z2 becomes checked, the same order in which invoke passes them to
     * TabToggleRow.
     */
    public BoolToggleContent(Entry entry, boolean z, boolean z2, Function1 function1, int i) {
        this.model = entry;
        this.enabled = z;
        this.checked = z2;
        this.onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).intValue();
        int changed = x0.c_2.C(1);
        // onToggle must be an i7.c_2, or this cast throws ClassCastException.
        AppScreensKt.TabToggleRow(this.model, this.enabled, this.checked, (i7.c_2) this.onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
