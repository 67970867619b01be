/*
 * A suspend effect body that builds a LoadListCoroutine from the contact flag and the three state
 * holders, then runs it in the caller's continuation. The holders are cast to MutableState, so
 * each must be a Compose mutable state or the cast fails when the effect runs.
 */
package app.backup3;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The announcement screen's load effect: fetches the announcement (or contact) list into items,
 * with loading and failed flags, through LoadListCoroutine.
 */
public final class CloseDialogEffect implements i7.e_2 {
    public final boolean contact;
    public final x0.y0_2 loading;
    public final x0.y0_2 failed;
    public final x0.y0_2 items;

    public CloseDialogEffect(boolean contact, x0.y0_2 loading, x0.y0_2 failed, x0.y0_2 items, Continuation completion) {
        this.contact = contact;
        this.loading = loading;
        this.failed = failed;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new LoadListCoroutine(contact, (MutableState) loading, (MutableState) failed, (MutableState) items)
                .run((Continuation) continuation);
    }
}
