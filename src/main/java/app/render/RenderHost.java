/*
 * Composable step that ties a map to the local lifecycle owner through an ActionHandler of kind 24
 * and arranges to run again with the same map.
 */
package app.render;

import app.album.dispatch.ActionHandler;
import app.map.tencent.Dialog;

/**
 * Binds a map engine to the lifecycle of the screen that shows it: while composed, the engine is
 * resumed, paused and destroyed with the lifecycle owner (ActionHandler kind 24 adds the observer
 * and removes it when the map leaves composition or changes).
 */
public final class RenderHost {
    public static final void bind(Dialog map, x0.s composer, int changed) {
        composer.W(-1181473035);
        Object lifecycleOwner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The single | runs both h calls on every pass, whatever the first returns.
        boolean inputsChanged = composer.h(lifecycleOwner) | composer.h(map);
        Object effect = composer.K();
        // A new handler is built only when an input changed or the stored value is x0.o_2.a;
        // otherwise the stored one is reused.
        if (inputsChanged || effect == x0.o_2.a) {
            effect = new ActionHandler(24, lifecycleOwner, map);
            composer.f0(effect);
        }
        x0.c_2.c(map, (kotlin.jvm.functions.Function1) effect, composer);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                bind(map, (x0.s) restartComposer, x0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
