/*
 * Bundles three single-argument callbacks into one Function1, chosen by kind. Kind 0 places text
 * content scrolled horizontally for HorizontalScrollLayoutModifier. Kind 1 places a row of
 * children at precomputed main-axis positions with cross-axis alignment. Any other kind records
 * which state objects a derived-state calculation reads, and at what nesting depth. The meaning of
 * offset depends on kind: viewport width, cross-axis size, or a base nesting level.
 */
package app.ui2;

import arrangement.CrossAxisAlignment;
import arrangement.RowColumnMeasurePolicy;
import arrangement.RowColumnParentData;
import kotlin.Unit;
import collection.MutableObjectIntMap;
import composable.IntRef;
import functions.Function1;
import geometry.Rect;
import gestures.Orientation;
import input.TransformedText;
import internal.Intrinsics;
import layout.IntrinsicMeasureScope;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import runtime.DerivedState;
import snapshot.StateObject;
import unit.LayoutDirection;

public final class ScrollLambda implements Function1 {
    public final int kind;
    public final Object scroller;
    public final Object scope;
    public final Object placement;
    public final int offset;

    public ScrollLambda(Object scroller, Object scope, Object placement, int offset, int kind) {
        this.kind = kind;
        this.scroller = scroller;
        this.scope = scope;
        this.placement = placement;
        this.offset = offset;
    }

    /**
     * Always produces kind 1. offset is the cross-axis size, and positions holds each placeable's
     * main-axis position in the same order as the array.
     */
    public ScrollLambda(Placeable[] placeables, RowColumnMeasurePolicy policy, int offset, int[] positions) {
        this.kind = 1;
        this.scroller = placeables;
        this.scope = policy;
        this.offset = offset;
        this.placement = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) this.scroller;
                IntrinsicMeasureScope measureScope = (MeasureScope) this.scope;
                Placeable placeable = (Placeable) this.placement;
                PlacementScope placementScope = (PlacementScope) obj;
                int cursorOffset = modifier.cursorOffset;
                DraggableListState scrollerPosition = modifier.scrollerPosition;
                TransformedText transformedText = modifier.transformedText;
                // The provider may return null; the cursor rectangle is then computed without a
                // layout result.
                LayoutResultProxy layoutResult = (LayoutResultProxy) modifier.textLayoutResultProvider.invoke();
                // The cursor rectangle depends on the layout direction, so right-to-left text
                // yields a different position for the same offset.
                Rect cursorRect = StateSync.cursorRect(placementScope, cursorOffset, transformedText,
                        layoutResult != null ? layoutResult.value : null,
                        measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                Orientation orientation = Orientation.Horizontal;
                int width = placeable.width;
                // The scroller is updated before placing, so the offset read on the next line
                // already reflects the cursor rectangle, the viewport width from measure and the
                // content width.
                scrollerPosition.update(orientation, cursorRect, this.offset, width);
                PlacementScope.placeRelative(placementScope, placeable,
                        Math.round(-scrollerPosition.offsetState.getFloatValue()), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable[] placeables = (Placeable[]) this.scroller;
                RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) this.scope;
                int[] positions = (int[]) this.placement;
                PlacementScope placementScope = (PlacementScope) obj;
                int index = 0;
                for (Placeable placeable : placeables) {
                    int next = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    CrossAxisAlignment alignment = null;
                    RowColumnParentData rowColumnData;
                    // Only RowColumnParentData can supply a per-child alignment; any other parent
                    // data, or none, falls back to the policy's vertical alignment.
                    if (parentData instanceof RowColumnParentData) {
                        rowColumnData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    if (rowColumnData != null) {
                        alignment = rowColumnData.crossAxisAlignment;
                    }
                    int crossAxisSize = this.offset;
                    // The free cross-axis space is passed to the alignment. For example, a cross
                    // size of 100 and a child height of 40 give 60. The per-child alignment is
                    // always given left-to-right direction.
                    int crossPosition = alignment != null
                            ? alignment.alignCross(crossAxisSize - placeable.height, LayoutDirection.Ltr)
                            : policy.verticalAlignment.align(0, crossAxisSize - placeable.height);
                    // The main-axis position comes from positions at the same index as the
                    // placeable, so positions must be at least as long as placeables.
                    PlacementScope.place(placementScope, placeable, positions[index], crossPosition);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            default: {
                DerivedState derivedState = (DerivedState) this.scroller;
                IntRef nestedReads = (IntRef) this.scope;
                MutableObjectIntMap dependencies = (MutableObjectIntMap) this.placement;
                // Reading the derived state from inside its own calculation is rejected with an
                // exception before any dependency is recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof StateObject) {
                    // The read level is the current nesting depth minus the base depth captured in
                    // offset. Arguments that are not StateObject are ignored.
                    int readLevel = nestedReads.element - this.offset;
                    int keyIndex = dependencies.findKeyIndex(obj);
                    // keep the lowest nesting level at which the state object was read
                    dependencies.set(Math.min(readLevel, keyIndex >= 0 ? dependencies.values[keyIndex] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
