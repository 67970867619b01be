/*
 * A function object whose classId picks one of three behaviours. Values 0 and 1 both return the
 * wrapped Dialog's view for a non-null Context. Any other value logs the given MapStep, together
 * with the Dialog's provider, at info level under the tag TravelAppMap, then returns Unit.
 */
package app.map;

import android.content.Context;
import android.util.Log;

import app.map.tencent.Dialog;
import app.map.tencent.MapStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapLifecycleCallback implements Function1 {
    public final int classId;
    public final Dialog mapEngine;

    public MapLifecycleCallback(Dialog dialog, int i) {
        this.classId = i;
        this.mapEngine = dialog;
    }

    private Object invoke(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.mapEngine.getView();
    }

    private Object invoke2(Context it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.mapEngine.getView();
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to the type the chosen branch needs. Passing a MapStep when classId
        // is 0 therefore throws ClassCastException.
        return switch (this.classId) {
            case 0 -> invoke((Context) p1);
            case 1 -> invoke2((Context) p1);
            default -> invoke((MapStep) p1);
        };
    }

    private Unit invoke(MapStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        Log.i("TravelAppMap", "地图引擎 " + this.mapEngine.getProvider() + " 生命周期转发：" + step);
        return Unit.INSTANCE;
    }
}
