/*
 * A one-argument function whose result depends on kind alone. The delete-command kinds 11 to 16
 * return null for any argument. Kind 24 maps an editor image to its file name, and every other
 * kind reads a footprint's id. The argument is cast per kind, so passing the wrong type for a kind
 * throws ClassCastException.
 */
package a6;

import app.footprint.FootprintEditorImage;
import app.footprint2.Footprint;

/**
 * One-argument lambdas (R8-merged) whose body is chosen by kind. Kinds 11 to 16 are the text
 * field's delete key commands (previous/next character, previous/next word, from line start, to
 * line end) run on a prepared selection; kinds 24 and 25 are lazy-list key selectors.
 */
public final class b_2 implements i7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // No delete command is built: the stand-in's EditText deletes text itself and
                // reports the result through onValueChange.
                return null;
            case 24:
                // An editor image is keyed by its file name.
                return ((FootprintEditorImage) arg).fileName;
            default:
                // A footprint is keyed by its id.
                return ((Footprint) arg).id;
        }
    }
}
