/*
 * Holds a position along one axis and shifts it so that a given rectangle fits inside a window of
 * length n that starts at that position. update moves heightState only when the rectangle's left
 * or top corner changed, then clamps it to the range from 0 to n2 - n. SAVER saves the position
 * together with whether the orientation is vertical.
 */
package app.ui2;

import geometry.Bounds;
import gestures.Orientation;
import lambdas.SharedLambda;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.StatePolicies;
import saveable.Savers;
import support.ValueHolder;
import text.TextRange;
import ui.UiKit;

public final class DraggableListState {
    /**
     * Saving runs through ToolbarContent case 0, which produces the list [heightState value,
     * orientation == Vertical].
     */
    public static final ValueHolder SAVER = Savers.listSaver(new ToolbarContent(0), new SharedLambda(17));
    public final FloatState heightState;
    public final FloatState offsetState;
    public final IntState indexState;
    public Bounds bounds;
    public long lastSize;
    public final MutableState orientation;

    public DraggableListState(final Orientation orientation, final float initialHeight) {
        this.heightState = new FloatState(initialHeight);
        this.offsetState = new FloatState(0.0f);
        this.indexState = new IntState(0);
        this.bounds = Bounds.Empty;
        this.lastSize = TextRange.ZERO;
        final StatePolicies policy = StatePolicies.structural;
        this.orientation = new MutableState(orientation, policy);
    }

    public final void update(final Orientation orientation, final Bounds bounds, final int n, final int n2) {
        // n2 - n is the largest allowed position; it is stored in offsetState and used as the
        // clamp bound. For example, n = 100 and n2 = 300 give 200.
        final float n3 = n2 - n;
        this.offsetState.setFloatValue(n3);
        float near = bounds.left;
        final float top = bounds.top;
        final Bounds previous = this.bounds;
        final float previousLeft = previous.left;
        final FloatState heightState = this.heightState;
        // Only a change in left or top triggers the adjustment. A rectangle that differs only in
        // right or bottom leaves both the position and the stored bounds unchanged.
        if (near != previousLeft || top != previous.top) {
            int n4;
            if (orientation == Orientation.Vertical) {
                n4 = 1;
            }
            else {
                n4 = 0;
            }
            if (n4 != 0) {
                near = top;
            }
            float n6;
            if (n4 != 0) {
                n6 = bounds.bottom;
            }
            else {
                n6 = bounds.right;
            }
            final float floatValue = heightState.getFloatValue();
            final float n7 = n;
            final float n8 = floatValue + n7;
            // Trace with position 0, n = 100 and vertical bounds 150..170: the far edge 170
            // exceeds 100, so the shift is 170 - 100 = 70 and the window becomes 70..170. With
            // position 70 and bounds 20..40, the near edge lies before 70 and the span fits, so
            // the shift is 20 - 70 = -50.
            final float n9 = n6 > n8 || near < floatValue && n6 - near > n7 ? n6 - n8
                    : near < floatValue && n6 - near <= n7 ? near - floatValue : 0.0f;
            heightState.setFloatValue(heightState.getFloatValue() + n9);
            this.bounds = bounds;
        }
        // Clamping runs on every call, so a smaller n2 - n pulls the position back even when the
        // bounds did not move.
        heightState.setFloatValue(UiKit.coerceIn(heightState.getFloatValue(), 0.0f, n3));
        this.indexState.setIntValue(n);
    }
}
