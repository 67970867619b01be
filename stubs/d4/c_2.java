// Stand-in for androidx.lifecycle.compose's LifecycleEventObserver of the lifecycle effects
// (R8-merged by kind). Kind 0 (LifecycleResumeEffect): on ON_RESUME the effect block runs and its
// result is kept in the ref; on ON_PAUSE that result's onPauseOrDispose runs. Kind 1 is the app's
// update check: the first ON_RESUME schedules the startup check, later ones retry it when allowed.
package d4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            j7.v_2 resultRef = (j7.v_2) second;
            if (event == Lifecycle.Event.ON_RESUME) {
                resultRef.d = ((kotlin.jvm.functions.Function1) third).invoke(first);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                f_2.runPauseOrDispose(resultRef.d);
            }
        } else if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            j7.r_2 firstEvent = (j7.r_2) first;
            app.update.UpdateManager manager = ((com.renratec.app.AppContainer) third).j;
            boolean startup = firstEvent.d;
            firstEvent.d = false;
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> startup
                            ? manager.scheduleCheck(continuation) : manager.checkWhenAllowed(continuation));
        }
    }
}
