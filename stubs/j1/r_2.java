// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; c(other) is then(other). The node views read the elements.
package j1;

import java.util.List;

public interface r_2 extends Modifier, uicore.Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier, androidx.compose.ui.Modifier, graphics.CaptionStyle {
    /** then(other). */
    default r_2 c(Object other) {
        return p_2.chain(this, other);
    }

    @Override
    default r_2 then(Object other) {
        return c(other);
    }

    /** Adds this chain's elements, in order, to out. */
    default void elements(List<r_2> out) {
        out.add(this);
    }
}
