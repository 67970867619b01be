/*
 * A one-argument callback that works on the shared SyncState, and kind picks the action. Kind 0
 * stores a Boolean as the editable state, kind 1 applies a new text value, and the other kinds
 * pass the argument's field a to imeActions.o. Kinds 0 to 2 return v6.x_2.a, while the default
 * kind returns whatever imeActions.o returns.
 */
package app.ui2;

public final class ActionHandler implements i7.c_2 {
    public final int kind;
    public final SyncState owner;

    public ActionHandler(SyncState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object p0) {
        switch (this.kind) {
            case 0: {
                java.lang.Boolean flag = (java.lang.Boolean)p0;
                flag.booleanValue();
                this.owner.editableState.setValue(flag);
                return v6.x_2.a;
            }
            case 1: {
                final y2.v_2 value = (y2.v_2)p0;
                final SyncState syncState = this.owner;
                final x0.g1_2 cursorState = syncState.cursorHandleVisible;
                // The reset runs only when j7.k_2.a returns false for the new text and the current
                // annotated text, which is null while annotatedText is null. Each call clears one
                // flag: the cursor handle if it is showing, otherwise the toolbar.
                if (!j7.k_2.a(value.a.e, syncState.annotatedText != null? syncState.annotatedText.e : null)) {
                    final HandleState none = HandleState.None;
                    syncState.handleState.setValue(none);
                    if ((boolean)cursorState.getValue()) {
                        cursorState.setValue(Boolean.FALSE);
                    }
                    else {
                        syncState.toolbarVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets get the same t2.l0_2.b value before onValueChange runs, so they are
                // already reset when the listener sees the value.
                final long emptyRange = t2.l0_2.b;
                syncState.setStartOffset(emptyRange);
                syncState.setEndOffset(emptyRange);
                syncState.onValueChange.f(value);
                final x0.r1_2 scope = syncState.invalidationScope;
                final x0.y_2 scopeOwner = scope.a;
                // With no owner set on the invalidation scope, this notification is skipped.
                if (scopeOwner != null) {
                    scopeOwner.s(scope, null);
                }
                return v6.x_2.a;
            }
            case 2: {
                this.owner.imeActions.o(((y2.j_2)p0).a);
                return v6.x_2.a;
            }
            default: {
                return this.owner.imeActions.o(((y2.j_2)p0).a);
            }
        }
    }
}
