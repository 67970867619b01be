// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under another name: current(composer) is WindowInsetsHolder.current (v.l1_2), statusBars its status-bar insets.
package layout;

public class Insets {
    public final Bars statusBars;

    private Insets(v.l1_2 holder) {
        this.statusBars = new Bars(holder.f);
    }

    public static Insets current(runtime.Composer p0) {
        return new Insets(v.j0_2.e(p0));
    }

    /** One WindowInsets entry; asPadding() is asPaddingValues. */
    public static final class Bars {
        public final v.a_2 insets;

        Bars(v.a_2 insets) {
            this.insets = insets;
        }

        public Padding asPadding() {
            return new Padding(insets.e().b);
        }
    }

    /** PaddingValues of the insets: top is the top edge. */
    public static final class Padding {
        public final float top;

        Padding(float top) {
            this.top = top;
        }
    }
}
