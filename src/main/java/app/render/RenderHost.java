package app.render;

import app.album.dispatch.ActionHandler;
import app.map.tencent.Dialog;

/** Ties a map engine to the lifecycle of the screen that shows it. */
public final class RenderHost {
    private RenderHost() {
    }

    /**
     * While the engine is in the composition, the lifecycle owner's resume, pause and destroy
     * reach the engine (ActionHandler kind 24); leaving the composition removes the observer.
     */
    public static void bind(Dialog engine, x0.s composer, int changed) {
        Object owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        x0.c_2.c(engine, new ActionHandler(24, owner, engine), composer);
    }
}
