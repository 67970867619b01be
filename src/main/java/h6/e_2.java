package h6;

import app.backup3.AppScreensKt;

import kotlin.Unit;

/** R8-merged restart lambdas of composables taking one int, by kind: 3 AppScreensKt.HintText. */
public final class e_2 implements i7.e_2 {
    public final int value;
    public final int changed;
    public final int kind;

    public e_2(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 3:
                AppScreensKt.HintText(value, x0.c_2.C(changed | 1), (x0.s) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart of kind " + this.kind);
        }
    }
}
