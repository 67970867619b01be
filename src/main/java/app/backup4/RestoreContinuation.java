/*
 * Resumes BackupManager.writeBackup after a suspension: it stores the value it was resumed with,
 * sets the top bit of flags and calls writeBackup again with itself, so the call goes on from the
 * state it saved.
 */
package app.backup4;

import java.io.FileOutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RestoreContinuation extends ContinuationImpl {

    public FileOutputStream outputStream;
    public Mutex mutex;
    public int spilledInt;
    public Object result;
    public int flags;
    public final BackupManager storage;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int i3 = flags | Integer.MIN_VALUE;
        flags = i3;
        return storage.writeBackup(null, this);
    }

    public RestoreContinuation(BackupManager backupManager13, ContinuationImpl continuationImpl3) {
        super(continuationImpl3);
        storage = backupManager13;
    }
}
