package app.footprint;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's photo picker results (kind 0 the gallery pick, kind 1 the photo picker): the
 * chosen uris, as strings, go to onPickImages; an empty or cancelled pick does nothing.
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
        if (result instanceof List) {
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
