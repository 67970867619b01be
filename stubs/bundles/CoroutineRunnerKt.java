// Stand-in for androidx.core.os.BundleKt.bundleOf as the Java files call it (R8 merged it with
// kotlin.ranges' until into this facade).
package bundles;

import android.os.Bundle;

public final class CoroutineRunnerKt {
    private CoroutineRunnerKt() {
    }

    /** bundleOf(pairs): the pairs are kotlin.Pair's stand-in (app.core.DatabaseGroup). */
    public static Bundle bundleOf(app.core.DatabaseGroup[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    /** kotlin.ranges.RangesKt.until(start, end). */
    public static o7.d_2 until(int start, int end) {
        return n1.CoroutineRunnerKt.range(start, end);
    }
}
