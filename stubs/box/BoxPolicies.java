// Stand-in for androidx.compose.foundation.layout.BoxKt (box MeasurePolicy factory).
package box;

public class BoxPolicies {
    /**
     * Alignment and propagateMinConstraints are ignored, though BoxKt builds its policy from both.
     */
    public static g2.o0_2 measurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) {
        return new g2.o0_2();
    }

    public static g2.o0_2 boxMeasurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) {
        return new g2.o0_2();
    }
}
