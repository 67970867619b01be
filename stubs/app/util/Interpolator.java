// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.lookupAndInterpolate (with MathUtils.constrainedMap): a piecewise-linear table lookup.
package app.util;

public final class Interpolator {
    private Interpolator() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        index = -(index + 1);
        float startX;
        float endX;
        float startY;
        float endY;
        // This stub scales values between the last two entries by the last ratio (from {10,12}, to
        // {20,30}: 11 gives 27.5); the library interpolates, giving 25.
        if (index >= from.length - 1) {
            // Past the table: scale by the last pair's ratio.
            startX = from[from.length - 1];
            startY = to[from.length - 1];
            if (startX == 0) {
                return 0;
            }
            return value * (startY / startX);
        } else if (index == 0) {
            startX = 0;
            startY = 0;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[index - 1];
            endX = from[index];
            startY = to[index - 1];
            endY = to[index];
        }
        float amount = Math.max(0f, Math.min(1f, (magnitude - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * amount);
    }
}
