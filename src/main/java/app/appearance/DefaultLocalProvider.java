/*
 * Acts as one function object that yields a different default value or serializer depending on the
 * integer id fixed at construction. Each call to invoke builds or returns the object for that id,
 * so a lazy holder can defer creation until first use. Envelope uses ids 0 and 1 for the
 * serializers of its hiddenTabs and markerGlyphs fields.
 */
package app.appearance;

import app.backup4.BackupTripSerializer;

import app.footprint2.FootprintSerializer;

import app.trip.TripPlaceSerializer;

import serialization.StateReader;
import serialization.StateSync;
import serialization.StateWrapper;

import functions.Function0;

import defaults.DefaultValues;
import defaults.TickSource;

import effects.MarkerSink;
import effects.ItemFactory;
import effects.OverscrollEffects;

import logging.LogSinks;

import maps.TencentDefaults;

import platform.ScrollState;

import animation.FloatSpec;

import compose.StoreState;

import errors.NothingValueException;

import geometry.IntOffset;

/** 按 id 选择要提供的默认值。 */
public final class DefaultLocalProvider implements Function0 {
    public final int id;

    public DefaultLocalProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 21 each have a case; any other id, including a negative one, falls to the
        // default and yields a zero IntOffset.
        switch (this.id) {
            case 0:
                // With id 0 this is the value Envelope.fieldSerializers slot 5 obtains for the
                // hiddenTabs list.
                return new StateWrapper(StateSync.INSTANCE);
            case 1:
                return new StateReader(StateSync.INSTANCE);
            case 2:
                return LogSinks.DEFAULT;
            case 3:
                return new TickSource(1L);
            case 4:
                // Id 4 yields null, so a consumer of this default has to accept null.
                return null;
            case 5:
                return DefaultValues.EMPTY;
            case 6:
                return TencentDefaults.INSTANCE;
            case 7:
                return OverscrollEffects.INSTANCE;
            case 8:
                return new ItemFactory();
            case 9:
                return new MarkerSink(0);
            case 10:
                return new StateWrapper(BackupTripSerializer.instance);
            case 11:
                return new StateWrapper(FootprintSerializer.INSTANCE);
            case 12:
                return new StateReader(StateSync.INSTANCE);
            case 13:
                return new StateWrapper(TripPlaceSerializer.INSTANCE);
            case 14:
                // Id 14 has no usable default: invoking it throws, so that value has to be
                // provided before it is read.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                return Boolean.TRUE;
            case 16:
                return ScrollState.INSTANCE;
            case 17:
                return new StateWrapper(StateSync.INSTANCE);
            case 18:
                return new StateReader(new StateWrapper(StateSync.INSTANCE));
            case 19:
                return new FloatSpec();
            case 20:
                return new StateWrapper(StateSync.INSTANCE);
            case 21:
                // The extra throw ends the branch should fail return, so id 21 never yields a
                // value.
                StoreState.fail("Unexpected call to default provider");
                throw new NothingValueException();
            default:
                return new IntOffset(0, 0);
        }
    }
}
