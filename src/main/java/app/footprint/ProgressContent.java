/*
 * Captures every argument of FootprintEditorKt.FootprintEditorContent and replays them when
 * invoked with a composer. The title, subtitle, item list, color and enabled flag travel together
 * with five one-argument callbacks, two no-argument callbacks and a modifier. invoke ignores its
 * own change value and instead passes x0.c_2.C(1) and x0.c_2.C(changedFlags) as the last two
 * arguments.
 */
package app.footprint;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final List items;
    public final Function1 onCameraImage;
    public final Function1 onCustomImage;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function0 onImportRouteFile;
    public final Function0 onPreviewRequested;
    public final Function1 onReviewMergeCandidate;
    public final String subtitle;
    public final String title;
    public final long color;
    public final boolean enabled;
    public final j1.r_2 modifier;
    /**
     * This is the only int kept from construction, and it becomes the final argument of the call.
     */
    public final int changedFlags;

    /**
     * The flags parameter is not kept. The parameter order differs from the field declaration
     * order but matches the argument order used in invoke.
     */
    public ProgressContent(String title, String subtitle, List items, long color, boolean enabled, Function1 onReviewMergeCandidate, Function1 onCustomImage, Function1 onCameraImage, Function1 onDelete, Function1 onEdit, Function0 onPreviewRequested, Function0 onImportRouteFile, j1.r_2 modifier, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.color = color;
        this.enabled = enabled;
        this.onReviewMergeCandidate = onReviewMergeCandidate;
        this.onCustomImage = onCustomImage;
        this.onCameraImage = onCameraImage;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onPreviewRequested = onPreviewRequested;
        this.onImportRouteFile = onImportRouteFile;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        x0.s composer = (x0.s) composerValue;
        ((Integer) changedValue).intValue();
        // Each Function1 field is cast to i7.c_2 and each Function0 field to i7.a_2, so the stored
        // callbacks must already be of those types or invoke throws ClassCastException.
        FootprintEditorKt.FootprintEditorContent(title, subtitle, items, color, enabled, (i7.c_2) onReviewMergeCandidate, (i7.c_2) onCustomImage, (i7.c_2) onCameraImage, (i7.c_2) onDelete, (i7.c_2) onEdit, (i7.a_2) onPreviewRequested, (i7.a_2) onImportRouteFile, modifier, composer, x0.c_2.C(1), x0.c_2.C(changedFlags));
        return Unit.INSTANCE;
    }
}
