/*
 * Draws one of two list entries for a footprint progress summary, chosen by kind. Kind 0 builds a
 * row holding a progress label and a "done of total" text, with the counts summed over the
 * summary's groups. Any other kind shows only the count of unmatched records. Both branches draw
 * only when $composer.N(...) returns true; otherwise they call $composer.Q(). Each branch returns
 * Unit.
 */
package app.footprint;

import app.footprint2.FootprintProgress;
import app.footprint2.FootprintGroup;
import com.renratec.app.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.j4_2;
import ui.theme.ThemeColors;

public final class FootprintProgressItem implements Function3 {
    /**
     * Read on every invoke, so group counts and unmatched records reflect the summary object as it
     * is when the entry is drawn.
     */
    public final FootprintProgress summary;
    public final int kind;

    public FootprintProgressItem(FootprintProgress summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ArrayList groups = this.summary.groups;
                // The first argument must be an x.c_2 receiver, the second an x0.s and the third
                // an Integer. Other types fail the casts.
                x.c_2 $this$item2 = (x.c_2) $this$item;
                x0.s $composer = (x0.s) composer;
                int changed2 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // The second argument to N is true unless bits 0 and 4 of changed combine to
                // exactly 16. For example, changed 16 gives false and changed 17 gives true.
                if ($composer.N(1 & changed2, (changed2 & 17) != 16)) {
                    j1.r_2 tail = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 4, 0.0f, 14, 5);
                    v.d1_2 rowMeasure = v.c1_2.a(v.h_2.f, j1.c_2.q, $composer, 54);
                    int hash_code = Long.hashCode($composer.T);
                    x0.m1_2 currentCompositionLocalMap = $composer.l();
                    j1.r_2 modifiedRowProgress = j1.a_2.c(tail, $composer);
                    i2.i_2 rowFactory = i2.j_2.b;
                    // The calls from $composer.Y() through $composer.p(true) form one sequence.
                    // The row factory is used when S is true, and the measure policy, composition
                    // local map, key hash and modifier are set in between.
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(rowFactory);
                    } else {
                        $composer.i0();
                    }
                    x0.c_2.z(i2.j_2.f, rowMeasure, $composer);
                    x0.c_2.z(i2.j_2.e, currentCompositionLocalMap, $composer);
                    i2.h_2 setCompositeKeyHash = i2.j_2.g;
                    // The key hash is written when S is true, or when K() differs from hash_code,
                    // which comes from Long.hashCode($composer.T).
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), hash_code)) {
                        a2.a_2.x(hash_code, $composer, hash_code, setCompositeKeyHash);
                    }
                    x0.c_2.z(i2.j_2.d, modifiedRowProgress, $composer);
                    String progress = n1.i_2.I(R.string.footprint_progress, $composer);
                    long fontSize = a.a_2.E(14);
                    j4_2.b(progress, null, ThemeColors.secondary, fontSize, x2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // Sums done over all groups, and the next loop sums total. Groups with
                    // done/total 2/5 and 3/4 give 5 and 9, which fill
                    // R.string.footprint_progress_total. An empty groups list gives 0 and 0.
                    int done = 0;
                    for (int i = 0, size = groups.size(); i < size; i++) {
                        Object group = groups.get(i);
                        // Each element is cast to FootprintGroup, so a list holding any other type
                        // throws here.
                        done += ((FootprintGroup) group).done;
                    }
                    Integer doneCount = done;
                    int total = 0;
                    for (int i = 0, size = groups.size(); i < size; i++) {
                        Object group = groups.get(i);
                        total += ((FootprintGroup) group).total;
                    }
                    String totalText = n1.i_2.J(R.string.footprint_progress_total, new Object[]{doneCount, total}, $composer);
                    long fontSize2 = a.a_2.E(12);
                    j4_2.b(totalText, null, ThemeColors.tertiary, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // This branch covers every kind except 0. It shows unmatchedRecords through
                // R.string.footprint_progress_unmatched in the same style as the kind 0 total
                // line.
                x.c_2 $this$item3 = (x.c_2) $this$item;
                x0.s $composer2 = (x0.s) composer;
                int changed3 = (Integer) changed;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer2.N(1 & changed3, (changed3 & 17) != 16)) {
                    String unmatchedText = n1.i_2.J(R.string.footprint_progress_unmatched, new Object[]{this.summary.unmatchedRecords}, $composer2);
                    long fontSize3 = a.a_2.E(12);
                    j4_2.b(unmatchedText, null, ThemeColors.tertiary, fontSize3, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
