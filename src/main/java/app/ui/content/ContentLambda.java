package app.ui.content;

import java.util.List;

import app.map.LazyListContent;

/**
 * R8-merged group of composable content lambdas, chosen by kind. Kind 1: the nearby sheet's list
 * (inside its BoxWithConstraints), a lazy column of the relics with their distances.
 */
public final class ContentLambda implements i7.f_2 {
    public final int kind;
    public final List items;
    public final i7.c_2 onItemClick;

    public ContentLambda(int kind, List items, i7.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            t3.b_2.a(androidx.compose.foundation.layout.d_2.a, null, null, null, null, null, false, null,
                    new LazyListContent(this.items, this.onItemClick, 0), composer, 6, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
