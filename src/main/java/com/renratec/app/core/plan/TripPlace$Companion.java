/*
 * Gives out the shared TripPlaceSerializer.INSTANCE from serializer() on each call.
 */
package com.renratec.app.core.plan;

import app.trip.TripPlaceSerializer;

import d8.a_2;

public final class TripPlace$Companion {
    public final a_2 serializer() {
        return TripPlaceSerializer.INSTANCE;
    }
}
