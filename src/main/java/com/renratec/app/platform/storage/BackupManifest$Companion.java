/*
 * Returns BackupManifestSerializer's shared INSTANCE as this companion's serializer on every call.
 */
package com.renratec.app.platform.storage;

import app.backup4.BackupManifestSerializer;

import d8.a_2;

public final class BackupManifest$Companion {
    public final a_2 serializer() {
        return BackupManifestSerializer.INSTANCE;
    }
}
