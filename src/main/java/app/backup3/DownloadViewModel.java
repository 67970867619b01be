/*
 * Holds the observable state of one backup operation and runs its work on the view model's
 * coroutine scope. start marks the operation busy and started, clears any error and launches the
 * supplied task. cancel works only before start: it resets busy, error and result and, if an
 * archive was held, launches a LaunchBlock with that archive.
 */
package app.backup3;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0;

import app.backup4.BackupArchive;
import app.backup4.BackupManager;
import coroutines.LaunchBlock;
import i7.Function1;
import j7.Intrinsics;

import u7.a1_2;

import x0.g1_2;

public final class DownloadViewModel extends r0 {
    public static final DownloadViewModelCompanion Companion = new DownloadViewModelCompanion();
    public boolean cleared;
    public final BackupManager service;
    public final g1_2 busy;
    public final g1_2 started;
    /**
     * Holds a BackupArchive or null; cancel takes it out before launching work on it.
     */
    public final g1_2 result;
    public final g1_2 errorCode;

    public DownloadViewModel(BackupManager service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
        Boolean bool = Boolean.FALSE;
        this.busy = x0.c_2.u(bool);
        this.started = x0.c_2.u(bool);
        this.result = x0.c_2.u(null);
        this.errorCode = x0.c_2.u(null);
    }

    /**
     * Lifecycle clear hook: work already started is left running, and anything not yet started is
     * cancelled.
     */
    @Override
    public final void d() {
        cleared = true;
        if (!isStarted()) {
            cancel();
        }
    }

    public final void cancel() {
        if (!isStarted()) {
            this.busy.setValue(Boolean.FALSE);
            setErrorCode(null);
            // The archive is read before setResult(null) so the launched block still receives it
            // after the state is emptied.
            BackupArchive backupArchive = (BackupArchive) this.result.getValue();
            setResult(null);
            if (backupArchive != null) {
                u7.v_2.q(m0_2.g(this), a1_2.e, new LaunchBlock(this, backupArchive, null, 14), 2);
            }
        }
    }

    public final boolean isStarted() {
        return (Boolean) this.started.getValue();
    }

    public final void start(Function1 task) {
        if (isStarted()) {
            return;
        }
        // busy and started are set before launching, so a second call that arrives before the task
        // runs returns at the guard.
        this.busy.setValue(Boolean.TRUE);
        setStarted(true);
        setErrorCode(null);
        u7.v_2.q(m0_2.g(this), a1_2.e, new LaunchBlock(task, this, null), 2);
    }

    public final void setStarted(boolean value) {
        this.started.setValue(value);
    }

    public final void setErrorCode(Integer code) {
        this.errorCode.setValue(code);
    }

    public final void setResult(BackupArchive archive) {
        this.result.setValue(archive);
    }
}
