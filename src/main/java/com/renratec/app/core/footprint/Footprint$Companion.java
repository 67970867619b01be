/*
 * serializer() always returns the one shared FootprintSerializer.INSTANCE object.
 */
package com.renratec.app.core.footprint;

import app.footprint2.FootprintSerializer;

import d8.a_2;

public final class Footprint$Companion {
    public final a_2 serializer() {
        return FootprintSerializer.INSTANCE;
    }
}
