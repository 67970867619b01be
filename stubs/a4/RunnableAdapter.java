// Stand-in for R8's merged a4.RunnableAdapter (kind 9): the Runnable a map view's dispatcher posts
// to the main looper; it runs its owner.
package a4;

public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object owner;

    public RunnableAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
