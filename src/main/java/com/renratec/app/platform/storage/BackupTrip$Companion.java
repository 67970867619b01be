/*
 * Returns the static instance field of BackupTripSerializer, the same object on every serializer()
 * call.
 */
package com.renratec.app.platform.storage;

import app.backup4.BackupTripSerializer;

import d8.a_2;

public final class BackupTrip$Companion {
    public final a_2 serializer() {
        return BackupTripSerializer.instance;
    }
}
