/*
 * Callback that hands its stored index to consumer.f when a() runs. Both kind branches make the
 * same call, so kind does not change the outcome.
 */
package app.plan;

public final class IndexCallback implements i7.a_2 {
    public final int kind;
    public final i7.c_2 consumer;
    public final int index;

    public IndexCallback(int index, int kind, i7.c_2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.consumer.f(this.index);
                return v6.x_2.a;
            default:
                this.consumer.f(this.index);
                return v6.x_2.a;
        }
    }
}
