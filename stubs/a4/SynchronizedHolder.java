// Stand-in for R8's merged a4.SynchronizedHolder (kind 11): the lock the locale cache takes.
package a4;

public final class SynchronizedHolder {
    public final int kind;

    public SynchronizedHolder(int kind) {
        this.kind = kind;
    }
}
