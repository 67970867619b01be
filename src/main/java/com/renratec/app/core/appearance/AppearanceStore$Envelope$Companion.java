/*
 * Supplies EnvelopeSerializer's shared INSTANCE as the serializer for this companion's type.
 */
package com.renratec.app.core.appearance;

import app.appearance.EnvelopeSerializer;

import d8.a_2;

public final class AppearanceStore$Envelope$Companion {
    public final a_2 serializer() {
        return EnvelopeSerializer.INSTANCE;
    }
}
