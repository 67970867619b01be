// Stand-in for R8's merged o4.h_2 (kind 3): the lock (SynchronizedObject) that the saved-state
// registry takes around its providers.
package o4;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
