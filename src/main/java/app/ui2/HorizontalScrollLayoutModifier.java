/*
 * Lays out text content inside a horizontally scrolling viewport. measure lets the content grow
 * wider than the available width when it does not fit, and reports a width clamped to the
 * constraint. It then hands placement to a ScrollLambda of kind 0, which reads the four captured
 * fields to position the cursor area and shift the content by the scroll offset. equals, hashCode
 * and toString all cover exactly those four fields.
 */
package app.ui2;

import collections.EmptyMap;
import functions.Function0;
import input.TransformedText;
import internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import support.HashCombiner;
import unit.Constraints;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final DraggableListState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(DraggableListState scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        int width;
        // measure without a width limit unless the content already fits
        Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Clamping keeps the reported size inside the constraint. A 500-wide placeable in a
        // 300-wide slot reports 300, and the extra 200 is left for the scroll offset to move
        // through.
        width = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
        // The clamped width becomes the ScrollLambda offset. That lambda passes it to
        // scrollerPosition.update together with the placeable's full width.
        return $this$measure.layout(width, placeable.height, EmptyMap.INSTANCE, new ScrollLambda(this, $this$measure, placeable, width, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another HorizontalScrollLayoutModifier can be equal. Object fields are compared
        // with null-safe equality and cursorOffset by value.
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every object field is dereferenced here, so all four must be non-null. The fields are
        // folded with multiplier 31, so instances equal under equals also hash alike.
        int result = this.scrollerPosition.hashCode();
        return this.textLayoutResultProvider.hashCode() + (((this.transformedText.hashCode() + HashCombiner.combine(this.cursorOffset, result * 31, 31)) * 31));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(")");
        return sb.toString();
    }
}
