/*
 * Collects the uris from a picker's result into one list of strings and makes a single call to
 * onPickImages with it. Three shapes are accepted: an f.a_2 that holds a result code and an
 * Intent, a List of uris, or any other non-null object, which is taken by its toString.
 */
package app.footprint;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's photo picker results (kind 0 the system photo picker's uri list, kind 1 the gallery
 * app's ACTION_PICK result, its data uri and clip items): the chosen uris, as strings, go to
 * onPickImages; an empty or cancelled pick does nothing.
 */
public final class ImageResultCallback implements i7.c_2 {
    public final int kind;
    public final i7.c_2 onPickImages;

    public ImageResultCallback(int kind, i7.c_2 onPickImages) {
        this.kind = kind;
        this.onPickImages = onPickImages;
    }

    @Override
    public final Object f(Object result) {
        ArrayList<String> uris = new ArrayList<>();
        // Only an f.a_2 whose d equals RESULT_OK and whose e is non-null adds anything, so a
        // cancelled result leaves the list empty.
        if (result instanceof f.a_2) {
            android.content.Intent data = ((f.a_2) result).e;
            if (((f.a_2) result).d == android.app.Activity.RESULT_OK && data != null) {
                if (data.getData() != null) {
                    uris.add(data.getData().toString());
                }
                android.content.ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    // A clip item that repeats a uri already in the list is skipped, so data uri A
                    // with clip items A and B yields [A, B]. The List branch below does not remove
                    // duplicates.
                    if (clip.getItemAt(i).getUri() != null && !uris.contains(clip.getItemAt(i).getUri().toString())) {
                        uris.add(clip.getItemAt(i).getUri().toString());
                    }
                }
            }
        } else if (result instanceof List) {
            for (Object uri : (List) result) {
                if (uri != null) {
                    uris.add(uri.toString());
                }
            }
        } else if (result != null) {
            uris.add(result.toString());
        }
        if (!uris.isEmpty()) {
            this.onPickImages.f(uris);
        }
        return v6.x_2.a;
    }
}
