package widgets;

/**
 * A chip's (or text button's) label: the text in the given colour, bold when selected. The colour
 * is a fixed value or an animated one (a state holding a ColorValue), read when the label draws.
 */
public final class ChipLabelContent implements i7.e_2 {
    public final boolean selected;
    public final String label;
    public final Object color;

    public ChipLabelContent(boolean selected, String label, runtime.ValueState color) {
        this.selected = selected;
        this.label = label;
        this.color = color;
    }

    public ChipLabelContent(boolean selected, String label, long color) {
        this.selected = selected;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            long textColor = color instanceof runtime.ValueState ? ((graphics.ColorValue) ((runtime.ValueState) color).getValue()).value : (Long) color;
            Object weight = selected ? x2.k_2.g : null;
            u0.j4_2.b(label, androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 14, 6), textColor, a.a_2.E(13), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131050);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
