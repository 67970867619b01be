package app.backup3;

/** DownloadViewModel's companion, as the screens reach it before building the model. */
public final class DownloadViewModelCompanion {
}
