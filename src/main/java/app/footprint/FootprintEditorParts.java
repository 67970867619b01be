/*
 * Four f1.d_2 contents built once when the class loads, each pairing a content lambda with a fixed
 * key: ComposeButtonLambda kinds 5 and 4 and app.ui2.ToolbarContent kinds 15 and 16.
 */
package app.footprint;

import app.mapprofile.ComposeButtonLambda;

/**
 * The footprint editor's fixed contents (ComposableSingletons): the back label of the
 * place-missing message, the note placeholder, the save label and the image tile's remove icon.
 */
public final class FootprintEditorParts {
    /**
     * Built from ComposeButtonLambda kind 5, the same class the footprint page's labels use with
     * other kinds.
     */
    public static final f1.d_2 placeMissingAction = new f1.d_2(new ComposeButtonLambda(5), 1745512630, false);
    /** The note field's placeholder. */
    public static final f1.d_2 notePlaceholder = new f1.d_2(new app.ui2.ToolbarContent(15), 1224406553, false);
    /** The save button's label. */
    public static final f1.d_2 saveButtonContent = new f1.d_2(new ComposeButtonLambda(4), -1907282570, false);
    /** The image tile's remove button icon. */
    public static final f1.d_2 removeIcon = new f1.d_2(new app.ui2.ToolbarContent(16), -1160381707, false);

    private FootprintEditorParts() {
    }
}
