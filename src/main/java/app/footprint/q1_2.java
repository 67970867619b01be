package app.footprint;

import app.backup3.AppScreensKt;

import kotlin.Unit;

/** R8-merged restart lambdas, by kind: 1 AppScreensKt.MapServiceItem (an announcement image tile). */
public final class q1_2 implements i7.e_2 {
    public final String url;
    public final j1.r_2 modifier;
    public final boolean cropImages;
    public final int changed;
    public final int kind;

    public q1_2(String url, j1.r_2 modifier, boolean cropImages, int changed, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.cropImages = cropImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind != 1) {
            throw new IllegalStateException("no restart of kind " + this.kind);
        }
        AppScreensKt.MapServiceItem(url, modifier, cropImages, (x0.s) composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
