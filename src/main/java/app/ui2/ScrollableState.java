/*
 * An r.n1_2 that forwards a, b and e to a delegate and answers c and d from two values derived
 * from a ScrollerPosition. d reads the ScrollLimitCheck built with kind 0, and c reads the one
 * built with kind 1.
 */
package app.ui2;

public final class ScrollableState implements r.n1_2 {
    public final r.n1_2 delegate;
    public final x0.f0_2 canScrollBackward;
    public final x0.f0_2 canScrollForward;

    public ScrollableState(final r.n1_2 delegate, final ScrollerPosition position) {
        this.delegate = delegate;
        final int kind = 0;
        // Both checks are wrapped by x0.c_2.p once, at construction, so c and d read them without
        // rebuilding.
        this.canScrollForward = x0.c_2.p(new ScrollLimitCheck(position, kind));
        this.canScrollBackward = x0.c_2.p(new ScrollLimitCheck(position, 1));
    }

    @Override
    public final Object a(final p.l0_2 priority, final i7.e_2 block, final b7.c_2 continuation) {
        return this.delegate.a(priority, block, continuation);
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (boolean)this.canScrollBackward.getValue();
    }

    @Override
    public final boolean d() {
        return (boolean)this.canScrollForward.getValue();
    }

    @Override
    public final float e(final float n) {
        return this.delegate.e(n);
    }
}
