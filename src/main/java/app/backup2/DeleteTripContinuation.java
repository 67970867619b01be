/*
 * Runs one of three coroutine bodies on a single row id, picked by classId. Bodies 0 and any other
 * value delete that row from the itinerary table through the repository's writable database. Body
 * 1 selects the id in the selection state's controller. invoke first calls create to build a fresh
 * instance bound to the given continuation, then runs invokeSuspend on it with Unit as the resume
 * value.
 */
package app.backup2;

import android.database.sqlite.SQLiteDatabase;

import continuations.Continuation;

import core.CoroutineIntrinsicsKt;
import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import scopes.CoroutineScope;

import selection.SelectionController;
import selection.SelectionState;

/**
 * Coroutine bodies that act on a single row id; {@code classId} selects which body runs.
 */
public final class DeleteTripContinuation extends SuspendLambda implements Function2 {
    /**
     * Copied into every instance that create builds, so invoke, create and invokeSuspend all take
     * the same branch.
     */
    public final int classId;
    public final long id;
    /**
     * An ItineraryRepository for bodies 0 and other values, set by the four-argument constructor;
     * a SelectionState for body 1, assigned in create after construction.
     */
    public Object target;

    /**
     * Always builds body 1 and leaves target null until create fills it.
     */
    public DeleteTripContinuation(long id, Continuation completion) {
        super(2, completion);
        this.classId = 1;
        this.id = id;
    }

    public DeleteTripContinuation(Object obj, long id, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = obj;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The cast only checks the argument's type; bodies 0 and other values ignore the
                // scope and use the repository already held in target.
                return ((DeleteTripContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeleteTripContinuation) create((SelectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeleteTripContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new DeleteTripContinuation((ItineraryRepository) this.target, this.id, continuation, 0);
            case 1: {
                // The selection state arrives as the invocation argument.
                DeleteTripContinuation deleteTripContinuation = new DeleteTripContinuation(this.id, continuation);
                deleteTripContinuation.target = obj;
                return deleteTripContinuation;
            }
            default:
                // Any classId other than 0 or 1 becomes 2 in the new instance, which runs the same
                // delete as body 0.
                return new DeleteTripContinuation((ItineraryRepository) this.target, this.id, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows if the resume value is a failure, before any database work.
                CoroutineIntrinsicsKt.throwOnFailure(obj);
                ItineraryRepository itineraryRepository = (ItineraryRepository) this.target;
                SQLiteDatabase writableDatabase = itineraryRepository.db.getWritableDatabase();
                // The id is bound as a parameter. Because the helper enables foreign keys, the
                // cascade also removes this trip's itinerary_place rows. An id with no row deletes
                // nothing and raises no error.
                writableDatabase.delete(ItineraryRepository.TABLE_ITINERARY, "id = ?", new String[]{String.valueOf(this.id)});
                return Unit.INSTANCE;
            case 1:
                CoroutineIntrinsicsKt.throwOnFailure(obj);
                SelectionState selectionState = (SelectionState) this.target;
                SelectionController selectionController = selectionState.controller;
                // Passes the controller's current selection together with this id.
                selectionController.select(selectionController.selection, this.id, 1);
                return Unit.INSTANCE;
            default:
                CoroutineIntrinsicsKt.throwOnFailure(obj);
                ItineraryRepository contentLoader = (ItineraryRepository) this.target;
                SQLiteDatabase writableDatabase2 = contentLoader.db.getWritableDatabase();
                writableDatabase2.delete(ItineraryRepository.TABLE_ITINERARY, "id = ?", new String[]{String.valueOf(this.id)});
                return Unit.INSTANCE;
        }
    }
}
