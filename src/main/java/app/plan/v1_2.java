package app.plan;

import kotlin.Unit;

/**
 * R8-merged dismiss actions over one state, by kind: 2 closes the marker-style picker (no category
 * picked), 3 closes the announcement image viewer, 4 closes the update dialog.
 */
public final class v1_2 implements i7.a_2 {
    public final x0.y0_2 state;
    public final int kind;

    public v1_2(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                state.setValue(null);
                break;
            case 3:
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
