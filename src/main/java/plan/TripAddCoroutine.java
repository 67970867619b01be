package plan;

import app.plan.ContentViewModel;
import app.plan.MoveRequest;
import app.plan.PlaceAddedEvent;
import app.plan.ToastEvent;
import app.text.PluralMessage;
import app.relic.Relic;
import app.trip.AddTripResult;
import app.trip.PlanState;
import app.trip.Trip;

import com.renratec.app.R;

import java.util.Arrays;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The relic sheet's pick of a trip (kind 2): the relic joins the trip's unassigned places. When
 * added, a toast names the place and the trip and the sheet is told it is done; a place already in
 * the trip, or a trip that has gone, is said in a toast.
 */
public final class TripAddCoroutine extends SuspendLambda implements i7.Function1 {
    public final ContentViewModel viewModel;
    public final long tripId;
    public final Relic relic;
    public final int kind;
    public int label;

    public TripAddCoroutine(ContentViewModel viewModel, long tripId, Relic relic, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.relic = relic;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new TripAddCoroutine(viewModel, tripId, relic, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((TripAddCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                MoveRequest request = new MoveRequest(relic.id, relic.name, relic.sourceKey, relic.address, relic.lat, relic.lng);
                result = viewModel.repository.addToDay(tripId, request, 0, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        w7.e_2 events = viewModel.eventChannel;
        switch ((AddTripResult) result) {
            case ADDED: {
                Trip trip = ((PlanState) viewModel.repository.getTrips().getValue()).findTripById(tripId);
                String tripName = trip == null ? "" : trip.name;
                events.trySend(new ToastEvent(new PluralMessage(Arrays.<Object>asList(tripName, relic.name), R.string.plan_toast_added_to_day)));
                events.trySend(new PlaceAddedEvent(tripName));
                break;
            }
            case DUPLICATE:
                events.trySend(new ToastEvent(new PluralMessage(Collections.<Object>singletonList(relic.name), R.string.plan_toast_duplicate)));
                break;
            default:
                events.trySend(new ToastEvent(new PluralMessage(Collections.<Object>emptyList(), R.string.plan_toast_trip_missing)));
                break;
        }
        return Unit.INSTANCE;
    }
}
