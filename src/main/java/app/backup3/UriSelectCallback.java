/*
 * Receives an optional Uri and starts a backup task for it on the shared view model; kind 0 and
 * the other kinds differ only in the kind value passed on to UriBackupTask.
 */
package app.backup3;

import android.net.Uri;

import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class UriSelectCallback implements Function1 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public UriSelectCallback(DownloadViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uriArg) {
        int kind = this.kind;
        Uri uri = (Uri) uriArg;
        switch (kind) {
            case 0:
                // A null Uri starts nothing and leaves the view model untouched.
                if (uri != null) {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    DownloadViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // start returns at once if a task has already started, so a second selection
                    // made while one is running is dropped.
                    viewModel.start(new UriBackupTask(viewModel, uriString, null, 0));
                }
                return Unit.INSTANCE;
            // Any kind other than 0 builds UriBackupTask with kind 1.
            default:
                if (uri != null) {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    DownloadViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.start(new UriBackupTask(viewModel, uriString, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
