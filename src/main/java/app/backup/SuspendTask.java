/*
 * A suspend lambda with two variants, chosen by kind. Kind 0 serves BringIntoViewNode2.dispatch:
 * the scope it runs in becomes its receiver, and invokeSuspend launches a CoroutineBody for the
 * node and source bounds and a TripCoroutine carrying the DispatchAction in that scope. Kind 1
 * holds a Dialog, a list and three states, and when run pushes the list to the dialog's markers
 * with the current marker style and a StateCallback over the selection and pending states. create
 * makes a fresh instance for each run, so one template can be started more than once.
 */
package app.backup;

import app.appearance.AppearanceSettings;
import app.map.StateCallback;
import app.map.settings.MarkerStyle;
import app.map.tencent.Dialog;

import bounds.BoundsProvider;

import continuations.Continuation;

import core.CoroutineIntrinsicsKt;
import kotlin.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import functions.Function2;

import java.util.List;

import node.NodeCoordinator;

import runtime.MutableState;

import suspension.SuspendLambda;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0, create sets this to the running scope; for kind 1 it holds the Dialog from
     * construction.
     */
    public Object receiver;

    public SuspendTask(BringIntoViewNode2 bringIntoViewNode2, NodeCoordinator sourceCoordinates, BoundsProvider boundsProvider, DispatchAction dispatchAction, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.first = bringIntoViewNode2;
        this.second = sourceCoordinates;
        this.third = boundsProvider;
        this.fourth = dispatchAction;
    }

    /**
     * Kind 0 copies the template and attaches the new scope as receiver; kind 1 ignores the value
     * and carries over the Dialog it already holds.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((BringIntoViewNode2) this.first, (NodeCoordinator) this.second, (BoundsProvider) this.third, (DispatchAction) this.fourth, completion);
                suspendTask.receiver = value;
                return suspendTask;
            default:
                return new SuspendTask((Dialog) this.receiver, (List) this.first, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, completion);
        }
    }

    /**
     * Kind 0 returns whatever invokeSuspend returns, which is the second launched job, while kind
     * 1 always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation continuation = (Continuation) completion;
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the incoming result is a failure, so in that case
                // neither launch happens.
                CoroutineIntrinsicsKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BringIntoViewNode2 bringIntoViewNode2 = (BringIntoViewNode2) this.first;
                // Both jobs start in the same scope without waiting for each other; the first
                // receives the node, coordinator and provider, and the second receives the node
                // and the DispatchAction.
                CoroutineBuildersKt.launch(coroutineScope, null, new CoroutineBody(bringIntoViewNode2, (NodeCoordinator) this.second, (BoundsProvider) this.third, null, 0), 3);
                return CoroutineBuildersKt.launch(coroutineScope, null, new TripCoroutine(bringIntoViewNode2, (DispatchAction) this.fourth, null, 0), 3);
            default:
                CoroutineIntrinsicsKt.throwOnFailure(result);
                Dialog dialog = (Dialog) this.receiver;
                List list = (List) this.first;
                // The marker style is read from the settings state at run time, so the markers use
                // the appearance in effect when the lambda runs.
                MarkerStyle marker = ((AppearanceSettings) ((MutableState) this.second).getValue()).marker;
                MutableState selectionState = (MutableState) this.third;
                MutableState pendingState = (MutableState) this.fourth;
                dialog.updateMarkers(list, marker, new StateCallback(selectionState, pendingState, 2));
                return Unit.INSTANCE;
        }
    }

    public SuspendTask(Dialog dialog, List list, MutableState settingsState, MutableState selectionState, MutableState pendingState, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.receiver = dialog;
        this.first = list;
        this.second = settingsState;
        this.third = selectionState;
        this.fourth = pendingState;
    }
}
