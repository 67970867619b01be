/*
 * Hands back FilterEnvelopeSerializer.INSTANCE, the same object on every serializer() call.
 */
package com.renratec.app.core.filter;

import app.filter.FilterEnvelopeSerializer;

import d8.a_2;

public final class FilterStore$Envelope$Companion {
    public final a_2 serializer() {
        return FilterEnvelopeSerializer.INSTANCE;
    }
}
