/*
 * Acts as one of two one-argument callbacks, chosen by id. A nonzero id publishes cursor handle
 * information into a semantics receiver. Id zero builds a cached handle image and draws it behind
 * the content. The same cursorPosition long feeds both paths.
 */
package app.ui2;

import graphics.HandleImage;
import graphics.TintFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selection.HandleAnchor;
import selection.HandleImages;
import selection.HandleInfo;
import selection.HandleSemantics;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import ui.DrawCacheScope;

public final class CursorFunction implements Function1 {
    public final int id;
    public final long cursorPosition;

    public CursorFunction(final long cursorPosition, final int id) {
        this.id = id;
        this.cursorPosition = cursorPosition;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any nonzero id takes the semantics path, so the argument must then be a
        // SemanticsReceiver or the cast throws.
        if (this.id != 0) {
            final SemanticsReceiver receiver = (SemanticsReceiver) o;
            final SemanticsKey key = HandleSemantics.handleInfo;
            final HandleAnchor anchor = HandleAnchor.Middle;
            final HandleKind kind = HandleKind.Cursor;
            final long cursorPosition = this.cursorPosition;
            receiver.set(key, new HandleInfo(kind, cursorPosition, anchor, true));
            return Unit.INSTANCE;
        }
        final DrawCacheScope drawWithCache = (DrawCacheScope) o;
        // The size long holds the width's float bits in its upper 32 bits, so shifting right by 32
        // and halving gives half the width. For example, a width of 48 gives 24, which goes to
        // both createHandleImage and TrackInput.
        final float n = Float.intBitsToFloat((int) (drawWithCache.drawParams.getSize() >> 32)) / 2.0f;
        final HandleImage handleImage = HandleImages.createHandleImage(drawWithCache, n);
        final long cursorPosition = this.cursorPosition;
        // On this path cursorPosition is passed to TintFilter as its first argument.
        final TintFilter tintFilter = new TintFilter(cursorPosition, 5);
        return drawWithCache.onDrawBehind(new TrackInput(n, handleImage, tintFilter, 0));
    }
}
