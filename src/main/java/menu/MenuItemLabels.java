package menu;

import com.renratec.app.R;

/**
 * Composable singletons of the edit/delete menu: the two items' labels.
 */
public final class MenuItemLabels implements i7.e_2 {
    public static final f1.d_2 firstItem = new f1.d_2(new MenuItemLabels(R.string.footprint_action_edit), 1410306562, false);
    public static final f1.d_2 secondItem = new f1.d_2(new MenuItemLabels(R.string.footprint_action_delete), -1938512135, false);

    public final int labelRes;

    public MenuItemLabels(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.j4_2.b(n1.i_2.I(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
