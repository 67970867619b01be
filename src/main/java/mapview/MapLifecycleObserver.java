/*
 * Receives lifecycle events from the owner it is added to and forwards three of them to the map
 * engine: resume, pause and destroy. Every other event is ignored. Pause and destroy also report
 * MapStep.PAUSE or MapStep.DESTROY to onStep, each after the engine call, so if the engine call
 * throws, no step is reported.
 */
package mapview;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.map.tencent.Dialog;
import app.map.tencent.MapStep;

/**
 * Forwards the host's lifecycle to the map engine's view (resume, pause, destroy); the pause and
 * destroy steps are also handed to onStep (the engine's lifecycle log).
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final Dialog mapEngine;
    public final kotlin.jvm.functions.Function1 onStep;

    public MapLifecycleObserver(Dialog mapEngine, kotlin.jvm.functions.Function1 onStep) {
        this.mapEngine = mapEngine;
        this.onStep = onStep;
    }

    public void onEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.mapEngine.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.mapEngine.onPause();
            this.onStep.invoke(MapStep.PAUSE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.mapEngine.onDestroy();
            this.onStep.invoke(MapStep.DESTROY);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source owner is never read; only the event decides what runs.
        onEvent(event);
    }
}
