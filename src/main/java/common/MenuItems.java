/*
 * c draws the edit entry and then the delete entry, each through u0.d_2.b with a ToolbarContent
 * label (kinds 27 and 28) and a click action. The edit action is a ToggleVisibilityAction over
 * onEdit and the menu state. The delete action is a MenuStateAction over the menu state and the
 * confirm-delete state.
 */
package common;

import app.footprint.ToggleVisibilityAction;
import app.ui2.ToolbarContent;

import menu.MenuStateAction;

/**
 * The trip detail's overflow menu (kind 3): "edit" closes the menu and opens the trip editor,
 * "delete trip" closes it and asks for confirmation.
 */
public final class MenuItems implements i7.f_2 {
    public final i7.a_2 onEdit;
    public final x0.y0_2 menuState;
    public final x0.y0_2 confirmingDelete;
    public final int kind;

    /**
     * onEdit is cast to i7.a_2 here, so a Function0 of any other runtime class fails at
     * construction, not on click.
     */
    public MenuItems(functions.Function0 onEdit, runtime.MutableState menuState, runtime.MutableState confirmingDelete, int kind) {
        this.onEdit = (i7.a_2) onEdit;
        this.menuState = menuState;
        this.confirmingDelete = confirmingDelete;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object onEditClick = composer.K();
            // A new action is built and handed to f0 only when K yields x0.o_2.a. Any other value
            // from K is cast and used as it is, and this call's onEdit and states are not put into
            // it.
            if (onEditClick == x0.o_2.a) {
                onEditClick = new ToggleVisibilityAction(onEdit, (runtime.MutableState) menuState, 5);
                composer.f0(onEditClick);
            }
            u0.d_2.b(new f1.d_2(new ToolbarContent(27), 1410306563, false), (kotlin.jvm.functions.Function0) onEditClick, null, false, null, null, composer, 6);
            Object onDeleteClick = composer.K();
            if (onDeleteClick == x0.o_2.a) {
                onDeleteClick = new MenuStateAction(menuState, confirmingDelete, 0);
                composer.f0(onDeleteClick);
            }
            u0.d_2.b(new f1.d_2(new ToolbarContent(28), -1938512136, false), (i7.a_2) onDeleteClick, null, false, null, null, composer, 54);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
