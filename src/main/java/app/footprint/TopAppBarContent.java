/*
 * Supplies the content of a top app bar. It draws FootprintEditorKt.TimeActionButton with the
 * stored container color and a click action built from the stored x0.y0_2 state. The action is
 * fetched with composer.K() and created only when that call returns x0.o_2.a, so later invocations
 * reuse the first one.
 */
package app.footprint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final long containerColor;
    public final x0.y0_2 state;

    public TopAppBarContent(long containerColor, x0.y0_2 state) {
        this.containerColor = containerColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        v.e1_2 scope = (v.e1_2) receiver;
        x0.s composer = (x0.s) composerValue;
        int changed = ((Integer) changedValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // This is the same gate as in ButtonLabelContent: a changed value of 16 skips drawing and
        // calls composer.Q.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Remember the click action across recompositions
            Object remembered = composer.K();
            // A new d0.c0_2 is built and handed to composer.f0 only on this path, so the action
            // keeps the state captured when it was first created.
            if (remembered == x0.o_2.a) {
                remembered = new d0.c0_2(state, 9);
                composer.f0(remembered);
            }
            i7.a_2 onClick = (i7.a_2) remembered;
            FootprintEditorKt.TimeActionButton(containerColor, onClick, composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
