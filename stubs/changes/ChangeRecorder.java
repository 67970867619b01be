// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (only unreachable R8-merged code touches it).
package changes;

public final class ChangeRecorder {
    public ChangeList changeList = new ChangeList();
    public boolean pendingStart;
}
