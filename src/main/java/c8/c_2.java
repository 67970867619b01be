/*
 * These are one-argument callbacks chosen by kind over one captured object. Kind 8 narrows the
 * value to an int and passes it to an int state. Kind 13 saves the value as settings through the
 * container's AppearanceStore. Kind 20 does not read the value and returns whatever the captured
 * function produces.
 */
package c8;

import com.renratec.app.AppContainer;

import app.appearance.AppearanceSettings;

/**
 * R8-merged one-argument lambdas, by kind: 8 writes a picked number into an int state; 13 saves
 * the appearance settings through the container's store; 20 is the next step of the random
 * request-code sequence (a fresh draw from the seed function, whatever came before).
 */
public final class c_2 implements i7.c_2 {
    public final int kind;
    public final Object first;

    public c_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 8:
                ((x0.d1_2) this.first).h(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                ((AppContainer) this.first).e.save((AppearanceSettings) value);
                return kotlin.Unit.INSTANCE;
            case 20:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
            // Any other kind fails only when called, not when built, with the kind in the message.
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
