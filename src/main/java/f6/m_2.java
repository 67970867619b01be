package f6;

import app.backup3.AppScreensKt;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.ProfilePage. */
public final class m_2 implements i7.e_2 {
    public final i7.a_2 onOpenMapService;
    public final i7.a_2 onOpenAppearance;
    public final j1.r_2 modifier;
    public final i7.a_2 onOpenAnnouncements;
    public final i7.a_2 onOpenAbout;
    public final int changed;

    public m_2(i7.a_2 onOpenMapService, i7.a_2 onOpenAppearance, j1.r_2 modifier, i7.a_2 onOpenAnnouncements,
            i7.a_2 onOpenAbout, int changed) {
        this.onOpenMapService = onOpenMapService;
        this.onOpenAppearance = onOpenAppearance;
        this.modifier = modifier;
        this.onOpenAnnouncements = onOpenAnnouncements;
        this.onOpenAbout = onOpenAbout;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AppScreensKt.ProfilePage(onOpenMapService, onOpenAppearance, modifier, onOpenAnnouncements, onOpenAbout,
                (x0.s) composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
