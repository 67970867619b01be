package c;

import app.backup3.AppScreensKt;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.BodyText. */
public final class h_2 implements i7.e_2 {
    public final String text;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public h_2(String text, boolean emphasized, int changed, int defaults) {
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AppScreensKt.BodyText(text, emphasized, (x0.s) composer, x0.c_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
