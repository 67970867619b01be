/*
 * Writes each reported height into peekOffset through h, converting any Number to float.
 */
package app.map;

import x0.c1_2;

/** Takes the relic sheet header's height in pixels into the remembered peek offset. */
public final class PeekOffsetCallback implements i7.c_2 {
    public final c1_2 peekOffset;
    public final int kind;

    public PeekOffsetCallback(c1_2 peekOffset, int kind) {
        this.peekOffset = peekOffset;
        this.kind = kind;
    }

    @Override
    public final Object f(Object height) {
        // An argument that is not a Number throws ClassCastException.
        this.peekOffset.h(((Number) height).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
