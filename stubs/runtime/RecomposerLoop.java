// Stand-in for androidx.compose.runtime.Recomposer's frame-loop helpers; the stand-in has no pending work.
package runtime;

import java.util.List;

public final class RecomposerLoop {
    private RecomposerLoop() {
    }

    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }

    /**
     * Only the three lists are cleared here, while Compose clears the four sets too.
     */
    public static void clearRecompositionState(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            scatter.MutableScatterSet lateApply, scatter.MutableScatterSet toComplete, scatter.MutableScatterSet modified,
            scatter.MutableScatterSet composed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
    }
}
