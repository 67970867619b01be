package plandetail;

/**
 * The map key field's text callback (kind 3): the typed key replaces the field's text and the
 * "saved" mark goes away until the key is saved again.
 */
public final class SaveLambda implements i7.c_2 {
    public final x0.y0_2 keyState;
    public final x0.y0_2 savedState;
    public final int kind;

    public SaveLambda(x0.y0_2 keyState, x0.y0_2 savedState, int kind) {
        this.keyState = keyState;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        keyState.setValue((String) text);
        savedState.setValue(Boolean.FALSE);
        return v6.x_2.a;
    }
}
