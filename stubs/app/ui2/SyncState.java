// Stand-in for Compose's LegacyTextFieldState under the renamed app.ui2.SyncState: whether the field is ready for an input session.
package app.ui2;

public interface SyncState {
    boolean isReady();
}
