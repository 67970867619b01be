/*
 * A suspend state machine whose body is picked by kind. label records whether a body is starting
 * (0) or resuming after it suspended (1). Kind 0 hands the node's coordinates and the captured
 * rect source to its nearest bring-into-view parent. Kind 6 waits for a location fix and reports
 * either the fix or a denied message to the map view model. Any other kind refreshes a day view
 * model's content repository and absorbs checked failures. create builds a fresh copy, so each
 * launch starts at label 0.
 */
package app.backup;

import app.background.BackgroundTask;
import app.map.MapViewModel;
import app.navigation.callback.BringIntoViewHandler;
import app.plan.DayViewModel;
import app.text.PluralMessage;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.renratec.app.R;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import node.MapRefreshManager;

/**
 * Suspend bodies picked by kind: 0 asks the parent bring-into-view handler to show this node's
 * rect, 6 locates the user for the map, 7 makes sure the relic content of a day screen is loaded.
 * job holds the job last launched for this body (BackupTask case 3 swaps it).
 */
public final class TripCoroutine extends b7.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final AtomicReference job = new AtomicReference(null);
    public int label;

    public TripCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TripCoroutine(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, continuations.Continuation completion) {
        return new TripCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke goes through create, so the captured first and second are reused while label and
        // job start new for this launch.
        return ((TripCoroutine) create(scope, (Continuation) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0: {
                // On resume the dispatch's result is not needed; only a failure is rethrown.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    BringIntoViewNode2 node = (BringIntoViewNode2) this.first;
                    BringIntoViewHandler parent = MapRefreshManager.findBringIntoViewParent(node);
                    // Without an ancestor handler there is nothing further to scroll.
                    if (parent == null) {
                        return Unit.INSTANCE;
                    }
                    // label is set before dispatch, so a suspended dispatch resumes in the else
                    // branch below.
                    this.label = 1;
                    // second gives this node's target rect in the parent's frame.
                    if (parent.dispatch(MapRefreshManager.requireCoordinates(node), (DispatchAction) this.second, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object location;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    LocationManager manager = (LocationManager) ((Context) this.first).getSystemService("location");
                    this.label = 1;
                    // A SecurityException, such as one for a missing location permission, becomes
                    // a null location whether it is thrown at the start or on resume. A null
                    // location then takes the denied-message path.
                    try {
                        // BackgroundTask kind 15 races the enabled providers for the first fix.
                        location = ((Function2) new BackgroundTask(manager, 15)).invoke(null, this);
                    } catch (SecurityException e) {
                        location = null;
                    }
                    // Only a result that arrives at once continues here. A suspended race resumes
                    // through the else branch, with the fix as its result.
                    if (location == suspended) {
                        return suspended;
                    }
                } else {
                    try {
                        ResultKt.throwOnFailure(result);
                        location = result;
                    } catch (SecurityException e) {
                        location = null;
                    }
                }
                // For kind 6, second must be the MapViewModel. It is read only after the fix, or
                // its absence, is known.
                MapViewModel viewModel = (MapViewModel) this.second;
                // Anything other than a Location, null included, counts as no fix. For example, a
                // race that resumes with null sends the permission-denied message.
                if (location instanceof Location) {
                    viewModel.onLocationUpdated((Location) location);
                } else {
                    // No fix (or no permission): clears locating and shows the toast.
                    viewModel.sendEffect(new PluralMessage(CollectionsKt.emptyList(), R.string.common_locate_permission_denied));
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 6 lands here and casts first to DayViewModel.
            default: {
                // Runtime exceptions and errors, cancellation among them, are rethrown. Checked
                // exceptions from refresh are dropped, and the body still returns Unit.
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // Loads the relic content once, so the day's places can be resolved.
                        if (((DayViewModel) this.first).contentRepository.refresh(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Exception e) {
                    // A failed load (LoadException) shows through the repository's state, as on
                    // the map and footprint tabs; it does not end the app.
                }
                return Unit.INSTANCE;
            }
        }
    }
}
