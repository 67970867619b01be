/*
 * Holds every argument of FootprintEditorKt.FootprintEditorContent, including both changed words,
 * so that h can make the same call again and then return v6.x_2.a.
 */
package app.footprint;

/**
 * Restart lambda of FootprintEditorKt.FootprintEditorContent.
 */
public final class FootprintEditorContentRestart implements i7.e_2 {
    public final String placeName;
    public final String note;
    public final java.util.List images;
    public final long visitedAtMs;
    public final boolean isSaving;
    public final i7.c_2 locate;
    public final i7.c_2 onNoteChange;
    public final i7.c_2 onVisitedAtChange;
    public final i7.c_2 onPickImages;
    public final i7.c_2 onRemoveImage;
    public final i7.a_2 onSave;
    public final i7.a_2 onCancel;
    public final j1.r_2 modifier;
    public final int changed;
    public final int changed1;

    public FootprintEditorContentRestart(String placeName, String note, java.util.List images, long visitedAtMs, boolean isSaving, i7.c_2 locate, i7.c_2 onNoteChange, i7.c_2 onVisitedAtChange, i7.c_2 onPickImages, i7.c_2 onRemoveImage, i7.a_2 onSave, i7.a_2 onCancel, j1.r_2 modifier, int changed, int changed1) {
        this.placeName = placeName;
        this.note = note;
        this.images = images;
        this.visitedAtMs = visitedAtMs;
        this.isSaving = isSaving;
        this.locate = locate;
        this.onNoteChange = onNoteChange;
        this.onVisitedAtChange = onVisitedAtChange;
        this.onPickImages = onPickImages;
        this.onRemoveImage = onRemoveImage;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // Arguments go across in declaration order, so a new FootprintEditorContent parameter
        // needs a field, a constructor slot and a place here at the same position. Only changed
        // gets its low bit set before x0.c_2.C; changed1 goes through C as stored, and an obj that
        // is not an x0.s throws ClassCastException.
        FootprintEditorKt.FootprintEditorContent(this.placeName, this.note, this.images, this.visitedAtMs, this.isSaving, this.locate, this.onNoteChange, this.onVisitedAtChange, this.onPickImages, this.onRemoveImage, this.onSave, this.onCancel, this.modifier, c, x0.c_2.C(this.changed | 1), x0.c_2.C(this.changed1));
        return v6.x_2.a;
    }
}
