/*
 * Holds one showImageViewer call's list, start index, locate handler and dismiss action, and
 * replays the call on the composer h receives. The list field is the same reference the
 * constructor got, so the viewer sees whatever that list holds at replay time. changed goes back
 * with bit 0 set, and there is no defaults mask.
 */
package app.photo;

/**
 * Restart lambda of NavigationDialogsKt.showImageViewer; kind 0 is the empty-list exit, 1 the shown viewer, and both replay the same call.
 */
public final class ImageViewerRestart implements i7.e_2 {
    public final java.util.List images;
    public final int initialIndex;
    public final functions.Handler locate;
    public final functions.Action onDismiss;
    public final int changed;
    public final int kind;

    public ImageViewerRestart(java.util.List images, int initialIndex, functions.Handler locate, functions.Action onDismiss, int changed, int kind) {
        this.images = images;
        this.initialIndex = initialIndex;
        this.locate = locate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.Composer c = (runtime.Composer) obj;
        NavigationDialogsKt.showImageViewer(this.images, this.initialIndex, this.locate, this.onDismiss, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
