/*
 * A three-argument modifier factory that, during composition, turns a ScrollerPosition into a
 * scrollable modifier. It caches a PositionCallback keyed on the position and wraps it in a state
 * holder. It builds a scroll state around a ScrollDeltaConsumer only once, then caches a
 * ScrollableState over that state and the position. The final modifier comes from
 * androidx.compose.foundation.gestures.a_2.b, and the work runs between composer.V and
 * composer.p(false).
 */
package app.ui2;

public final class ScrollableFactory implements i7.f_2 {
    public final ScrollerPosition owner;
    public final boolean enabled;
    public final t.i_2 flingBehavior;

    public ScrollableFactory(final ScrollerPosition owner, final boolean enabled, final t.i_2 flingBehavior) {


        this.owner = owner;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        final j1.r_2 modifier = (j1.r_2)p0;
        final x0.s composer = (x0.s)p1;
        ((Number)p2).intValue();
        final ScrollerPosition position = this.owner;
        final x0.g1_2 orientation = position.orientation;
        composer.V(805428266);
        final boolean rtl = composer.j(j2.r1_2.n) == f3.m_2.Rtl;
        // Vertical orientation always reverses, and horizontal reverses only when the layout is
        // not Rtl.
        final boolean reverseDirection = (r.x0_2)orientation.getValue() == r.x0_2.Vertical || !rtl;
        final boolean positionChanged = composer.f(position);
        Object cachedCallback = composer.K();
        // A new callback is built and stored when the position changed or the slot still holds
        // x0.o_2.a. Otherwise the cached one is reused.
        if (positionChanged || cachedCallback == x0.o_2.a) {
            cachedCallback = new callbacks.PositionCallback(2, position);
            composer.f0(cachedCallback);
        }
        final x0.y0_2 callbackState = x0.c_2.y((i7.c_2)cachedCallback, composer);
        Object cachedScrollState = composer.K();
        // This state is built only while its slot holds x0.o_2.a. After that it is reused, and it
        // reaches the current callback through callbackState.
        if (cachedScrollState == x0.o_2.a) {
            final ScrollDeltaConsumer deltaConsumer = new ScrollDeltaConsumer(callbackState, 24);
            final r.n_2 defaultState = new r.n_2(deltaConsumer);
            composer.f0(defaultState);
            cachedScrollState = defaultState;
        }
        final r.n1_2 scrollState = (r.n1_2)cachedScrollState;
        final boolean stateChanged = composer.f(scrollState) | composer.f(position);
        Object cachedState = composer.K();
        if (stateChanged || cachedState == x0.o_2.a) {
            cachedState = new ScrollableState(scrollState, position);
            composer.f0(cachedState);
        }
        // Scrolling is on only when enabled is set and position.maximum.g() is not 0. For example,
        // a maximum of 0 turns it off even if enabled is true.
        final j1.r_2 result = androidx.compose.foundation.gestures.a_2.b((ScrollableState)cachedState, (r.x0_2)orientation.getValue(), this.enabled && position.maximum.g() != 0.0f, reverseDirection, this.flingBehavior);
        composer.p(false);
        return result;
    }
}
