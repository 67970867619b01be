package app.footprint;

/**
 * A menu item's click (kind 5): closes the menu, then runs the item's action.
 */
public final class MenuAction implements i7.a_2 {
    public final i7.a_2 action;
    public final x0.y0_2 menuState;
    public final int kind;

    public MenuAction(i7.a_2 action, x0.y0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
