/*
 * Function0 actions that open a file launcher: kind 0 proposes a name for a new archive, and any
 * other kind passes the zip MIME types to accept.
 */
package app.backup3;

import java.time.LocalDate;

import app.album.dispatch.r_2;

import i7.Function0;
import v6.Unit;

public final class ExportFileLauncher implements Function0 {
    public final int kind;
    public final r_2 launcher;

    public ExportFileLauncher(r_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LocalDate.toString gives the ISO year-month-day form, so the name is the prefix,
                // that date and .zip.
                String str = "wayfarer-" + LocalDate.now() + ".zip";
                this.launcher.Y(str);
                return Unit.INSTANCE;
            default:
                String[] strArr = {"application/zip", "application/octet-stream", "application/x-zip-compressed"};
                this.launcher.Y(strArr);
                return Unit.INSTANCE;
        }
    }
}
