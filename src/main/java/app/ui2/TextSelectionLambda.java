/*
 * Bundles three callbacks over one PlaybackConfig, chosen by kind. Kind 0 returns a
 * CleanupRunnable bound to the state, and kind 1 refreshes the selection toolbar. Any other kind
 * computes, in root coordinates, a rectangle around the current selection: handle positions give
 * the horizontal extent and bottom, and line tops give the top. It then passes that rectangle with
 * the text field's coordinates and the incoming coordinates to a context-menu helper. The
 * rectangle is Rect.Zero when no text field state exists or its layout is stale. Missing attached
 * coordinates end the call with a reported error and an exception.
 */
package app.ui2;

import kotlin.Unit;
import checks.ErrorReporter;
import app.album.dispatch.CleanupRunnable;
import exceptions.InitializationException;
import functions.Function1;
import geometry.Rect;
import input.OffsetMapping;
import layout.LayoutCoordinates;
import selection.PlaybackConfig;
import text.TextRange;

public final class TextSelectionLambda implements Function1 {
    public final int kind;
    public final PlaybackConfig state;

    public TextSelectionLambda(PlaybackConfig state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new CleanupRunnable(1, this.state);
            case 1:
                this.state.updateSelectionToolbar();
                return Unit.INSTANCE;
            default: {
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                PlanScreenState persistedState = this.state.textFieldState;
                Rect rect2;
                if (persistedState != null) {
                    // A stale layout is treated the same as having no state, so no coordinates are
                    // computed from an outdated layout.
                    if ((Boolean) persistedState.layoutStale.getValue()) {
                        persistedState = null;
                    }
                    if (persistedState != null) {
                        OffsetMapping offsetMapping = this.state.offsetMapping;
                        long selection = this.state.getValue().selection;
                        int zeroRange = TextRange.zero;
                        // selection start is packed in the high 32 bits, end in the low 32 bits
                        int startOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        int endOffset = this.state.offsetMapping.originalToTransformed((int) (this.state.getValue().selection & 0xffffffffL));
                        PlanScreenState stateAtToolbar = this.state.textFieldState;
                        long visibleY = 0L;
                        LayoutCoordinates rect;
                        long visibleX;
                        if (stateAtToolbar != null && (rect = stateAtToolbar.getAttachedCoordinates()) != null) {
                            // visibleX holds the root-space position of the start handle, packed
                            // as a long. It falls back to 0 when no coordinates are attached.
                            visibleX = rect.localToRoot(this.state.getHandlePosition(true));
                        } else {
                            visibleX = 0L;
                        }
                        PlanScreenState stateAtToolbar2 = this.state.textFieldState;
                        if (stateAtToolbar2 != null) {
                            LayoutCoordinates endCoordinates = stateAtToolbar2.getAttachedCoordinates();
                            if (endCoordinates != null) {
                                // visibleY holds the root-space position of the end handle, packed
                                // the same way as visibleX.
                                visibleY = endCoordinates.localToRoot(this.state.getHandlePosition(false));
                            }
                        }
                        PlanScreenState stateAtToolbar3 = this.state.textFieldState;
                        LayoutCoordinates lineLayout;
                        float yUpper;
                        if (stateAtToolbar3 != null && (lineLayout = stateAtToolbar3.getAttachedCoordinates()) != null) {
                            LayoutResultProxy layoutResult = persistedState.getLayoutResult();
                            float startTop = layoutResult != null ? layoutResult.value.getBoundingBox(startOffset).top : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // The top of the start character's box is packed with x = 0 in the
                            // high bits and the top in the low bits. After conversion to root,
                            // only the low 32 bits are kept as the root-space y.
                            yUpper = Float.intBitsToFloat((int) (lineLayout.localToRoot(Float.floatToRawIntBits(startTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            yUpper = 0.0F;
                        }
                        PlanScreenState stateAtToolbar4 = this.state.textFieldState;
                        LayoutCoordinates endLineLayout;
                        float yLower;
                        if (stateAtToolbar4 != null && (endLineLayout = stateAtToolbar4.getAttachedCoordinates()) != null) {
                            LayoutResultProxy layoutResult = persistedState.getLayoutResult();
                            float endTop = layoutResult != null ? layoutResult.value.getBoundingBox(endOffset).top : 0.0F;
                            // The same packing and unpacking is applied to the end character's
                            // top, giving its root-space y.
                            yLower = Float.intBitsToFloat((int) (endLineLayout.localToRoot((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            yLower = 0.0F;
                        }
                        int startXBits = (int) (visibleX >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (visibleY >> 32);
                        // Horizontal extent spans the two handles' x values (high bits), whichever
                        // order the selection runs in.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        // The top is the higher of the two line tops, while the bottom comes from
                        // the lower handle y (low bits).
                        float top = Math.min(yUpper, yLower);
                        float bottom = Math.max(Float.intBitsToFloat((int) (visibleX & 0xffffffffL)),
                                Float.intBitsToFloat((int) (visibleY & 0xffffffffL)));
                        // The bottom is padded by 25 density-scaled units. For example, at density
                        // 2, 50 pixels are added below the lower handle.
                        float paddedBottom = persistedState.host.density.getDensity() * 25 + bottom;
                        rect2 = new Rect(left, top, right, paddedBottom);
                    } else {
                        rect2 = Rect.Zero;
                    }
                } else {
                    rect2 = Rect.Zero;
                }
                PlanScreenState cursorState2 = this.state.textFieldState;
                LayoutCoordinates lineLayout2;
                if (cursorState2 != null) {
                    lineLayout2 = cursorState2.getAttachedCoordinates();
                } else {
                    lineLayout2 = null;
                }
                // The rectangle is computed before this check, but the call still fails with a
                // reported error and an exception if the text field has no attached coordinates.
                if (lineLayout2 == null) {
                    ErrorReporter.reportError("Required value was null.");
                    throw new InitializationException();
                }
                // Hands off the selection rectangle, the text field's coordinates and the
                // coordinates passed to this callback.
                return androidx.compose.foundation.text.contextmenu.modifier.a_2.d(rect2, lineLayout2, it3);
            }
        }
    }
}
