/*
 * Returns the single RelicFilterSerializer.INSTANCE whenever serializer() is called.
 */
package com.renratec.app.core.model;

import app.relic.RelicFilterSerializer;

import d8.a_2;

public final class RelicFilter$Companion {
    public final a_2 serializer() {
        return RelicFilterSerializer.INSTANCE;
    }
}
