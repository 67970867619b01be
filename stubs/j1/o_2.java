// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty Modifier.
package j1;

import java.util.List;

public class o_2 implements r_2, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierRoot, modifier.EmptyModifier, uicore.ModifierCompanion {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 c(Object other) {
        // A non-r_2 argument gives back this empty modifier here, while Compose's
        // Modifier.Companion.then always returns its argument.
        return other instanceof r_2 ? (r_2) other : this;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
