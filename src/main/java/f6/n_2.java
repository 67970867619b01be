/*
 * Runs a no-argument method on the bound receiver e, chosen by kind: a map filter reset, closing
 * the nearby list, and the download view model's cancel, restore and open steps. The constructor
 * hands arity, receiver, owner, name, signature and flags to the superclass unchanged and keeps
 * only kind.
 */
package f6;

import app.map.MapViewModel;

import kotlin.Unit;

/**
 * R8-merged bound references to no-argument view-model methods; kind selects the method on the
 * receiver e. Kinds 6 and 10: MapViewModel.resetFilter; 9: MapViewModel.closeNearby; 17 and 18: the
 * data-management dialog's close (DownloadViewModel.cancel), 19 its restore, 20 its open.
 */
public final class n_2 extends j7.i_2 implements i7.a_2 {
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 10:
                ((MapViewModel) this.e).resetFilter();
                return Unit.INSTANCE;
            case 9:
                ((MapViewModel) this.e).closeNearby();
                return Unit.INSTANCE;
            case 17:
            case 18:
                ((app.backup3.DownloadViewModel) this.e).cancel();
                return Unit.INSTANCE;
            case 19: {
                app.backup3.DownloadViewModel viewModel = (app.backup3.DownloadViewModel) this.e;
                // Restores the staged archive; without one there is nothing to restore.
                app.backup4.BackupArchive staged = (app.backup4.BackupArchive) viewModel.result.getValue();
                if (staged != null) {
                    // Each tap builds a new ProfileDataJob from the view model and the staged
                    // archive and hands it to viewModel.start.
                    viewModel.start(new app.work.ProfileDataJob(viewModel, staged, null, 2));
                }
                return Unit.INSTANCE;
            }
            // Opening only sets busy to true and starts no job, unlike kind 19.
            case 20:
                ((app.backup3.DownloadViewModel) this.e).busy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // An unlisted kind fails when invoked, not when the reference is built.
            default:
                throw new IllegalStateException("no reference of kind " + this.kind);
        }
    }
}
