package menu;

/**
 * A menu item's click (kind 0): closes the menu and shows what the second state flags (the
 * delete confirmation).
 */
public final class MenuStateAction implements i7.a_2 {
    public final x0.y0_2 menuState;
    public final x0.y0_2 shownState;
    public final int kind;

    public MenuStateAction(x0.y0_2 menuState, x0.y0_2 shownState, int kind) {
        this.menuState = menuState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        shownState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
