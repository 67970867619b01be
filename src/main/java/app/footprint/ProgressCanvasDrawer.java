/*
 * Draws a progress bar on a canvas scope: a full-width rounded background in one colour, then, if
 * any progress exists, a rounded fill in a second colour. The fill covers the group's done/total
 * share of the width. Sizes and corner radii are built by packing two floats into one long.
 */
package app.footprint;

import app.footprint2.FootprintGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCanvasDrawer implements Function1 {
    public final long $color;
    public final FootprintGroup $segment;
    public final long $progressColor;

    public ProgressCanvasDrawer(long j, FootprintGroup progressGroup, long j2) {
        this.$color = j;
        this.$segment = progressGroup;
        this.$progressColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.d_2 $this$Canvas = (s1.d_2) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Full-width rounded track, corner radius is half the height
        float backgroundSize = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) / 2;
        // Packs the same float into the high and low 32 bits. A height of 20 gives 10 for both
        // halves.
        long width = (Float.floatToRawIntBits(backgroundSize) & 0xffffffffL) | ((long) Float.floatToRawIntBits(backgroundSize) << 32);
        s1.d_2.l0($this$Canvas, this.$color, 0L, width, 246);
        FootprintGroup progressGroup = this.$segment;
        int i = progressGroup.total;
        // A total of 0 gives 0, which avoids dividing by zero and skips the fill. For done 3 and
        // total 4, the result is 0.75.
        float progress = (i == 0 ? 0.0f : (float) progressGroup.done / i);
        if (progress > 0.0f) {
            // Filled part, scaled to done / total of the width
            float progressWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * (i == 0 ? 0.0f : (float) progressGroup.done / i);
            float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
            // The fill width sits in the high bits and the full height in the low bits. A width of
            // 200 at 0.75 gives 150.
            long size = (Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(progressWidth) << 32);
            float width2 = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) / 2;
            long width3 = (Float.floatToRawIntBits(width2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width2) << 32);
            s1.d_2.l0($this$Canvas, this.$progressColor, size, width3, 242);
        }
        return Unit.INSTANCE;
    }
}
