package app.footprint;

import app.mapprofile.ComposeButtonLambda;

/**
 * The footprint editor's fixed contents (ComposableSingletons): the back label of the
 * place-missing message.
 */
public final class FootprintEditorParts {
    public static final f1.d_2 placeMissingAction = new f1.d_2(new ComposeButtonLambda(5), 1745512630, false);

    private FootprintEditorParts() {
    }
}
