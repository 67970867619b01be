package app.photo;

import com.renratec.app.R;

/**
 * The date-time picker's composable singletons, by kind: 0 and 1 the month header's previous and
 * next arrows, 2 and 3 the dialog's cancel and confirm button labels.
 */
public final class MonthHeaderIcons implements i7.e_2 {
    public static final f1.d_2 previousIcon = new f1.d_2(new MonthHeaderIcons(0), -1538318541, false);
    public static final f1.d_2 nextIcon = new f1.d_2(new MonthHeaderIcons(1), 1003349290, false);
    public static final f1.d_2 cancelButtonContent = new f1.d_2(new MonthHeaderIcons(2), 1294837611, false);
    public static final f1.d_2 confirmButtonContent = new f1.d_2(new MonthHeaderIcons(3), -482004822, false);

    public final int kind;

    public MonthHeaderIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                material.IconViews.icon(ui.UiKit.chevronLeft(), ui.UiKit.stringResource(R.string.footprint_calendar_prev_month, composer), null, app.graphics.ShapeTokens.textColor, composer, 0, 4);
                break;
            case 1:
                material.IconViews.icon(icons.AppIcons.arrowForward(), ui.UiKit.stringResource(R.string.footprint_calendar_next_month, composer), null, app.graphics.ShapeTokens.textColor, composer, 0, 4);
                break;
            case 2:
                u0.j4_2.b(ui.UiKit.stringResource(R.string.common_picker_cancel, composer), null, app.graphics.ShapeTokens.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                u0.j4_2.b(ui.UiKit.stringResource(R.string.common_picker_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
