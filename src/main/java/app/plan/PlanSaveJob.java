/*
 * A suspend block that calls Dialog.updateRoute with a plan id and a list of items, with no
 * suspension point inside. create passes the same dialog, list and id to a new instance bound to
 * the given continuation. invoke builds that instance and runs invokeSuspend at once with Unit,
 * returning Unit whatever invokeSuspend returns. invokeSuspend first rethrows any failure carried
 * in its argument, so updateRoute does not run after an earlier failure.
 */
package app.plan;

import java.util.List;

import app.map.tencent.Dialog;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlanSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Dialog dialog;
    public final List items;
    public final long planId;

    public PlanSaveJob(Dialog dialog, List list, long j, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
        this.items = list;
        this.planId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanSaveJob job = (PlanSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.items;
        long id = this.planId;
        return new PlanSaveJob(this.dialog, list, id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        long id = this.planId;
        this.dialog.updateRoute(id, list);
        return Unit.INSTANCE;
    }
}
