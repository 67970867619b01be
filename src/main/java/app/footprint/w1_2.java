/*
 * Builds a view model from one stored dependency, chosen by kind; only kind 2 is handled.
 */
package app.footprint;

import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;

import app.backup3.DownloadViewModel;
import app.backup4.BackupManager;

/**
 * R8-merged view-model factories, by kind: 2 makes the data-management view model over the app's
 * backup service.
 */
public final class w1_2 implements t0_2 {
    public final int kind;
    public final Object dependency;

    public w1_2(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final r0 a(Class modelClass) {
        // Every other kind throws. modelClass is not consulted, so kind 2 returns a
        // DownloadViewModel whatever class is asked for. dependency must be a BackupManager, or
        // the cast fails.
        if (this.kind != 2) {
            throw new IllegalStateException("no factory of kind " + this.kind);
        }
        return new DownloadViewModel((BackupManager) this.dependency);
    }
}
