package app.mapfilter;

import a2.d_2;

import b2.NestedScrollConnection;

import f3.q_2;

import z6.Continuation;

/**
 * Consumes the leftover vertical scroll and fling so they are not passed on to the sheet.
 */
public final class ZeroFlingBehavior implements NestedScrollConnection {
    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // The offset packs x in the high 32 bits and y in the low 32 bits; only y is read here.
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        long zeroX = Float.floatToRawIntBits(0.0F);
        // Returns x = 0 and y = all available y, so every leftover vertical scroll is claimed and
        // none reaches the sheet, while horizontal leftovers pass through.
        return 0xffffffffL & Float.floatToRawIntBits(availableY) | zeroX << 32;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Claims the whole leftover vertical fling velocity with x set to zero, so a fling that
        // ends the list does not drag or dismiss the sheet.
        return new q_2(d_2.n(0.0F, q_2.c(available)));
    }
}
