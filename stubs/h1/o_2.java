// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c = lock, d = openSnapshots.
package h1;

public final class o_2 {
    public static final Object c = snapshots.SnapshotKt.lock;
    public static m_2 d = new m_2();

    private o_2() {
    }
}
