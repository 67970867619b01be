// Stand-in for R8-merged androidx.compose.foundation.text statics: x = validateMinMaxLines, c = ContextMenuArea(manager, content), f = the selection container around content, u = notifyFocusedRect (focus: does nothing here).
package d0;

public final class a1_2 {
    private a1_2() {
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void x(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** ContextMenuArea(manager, content): the content, shown inline; no menu is drawn here. */
    public static void c(Object manager, Object content, x0.s composer, int changed) {
        i2.NodeView.content(content, null, composer);
    }

    /** The selection container (modifier, manager, content): a plain container around the content. */
    public static void f(Object modifier, Object manager, Object content, x0.s composer, int changed) {
        i2.NodeView.begin(composer, modifier, false);
        i2.NodeView.content(content, null, composer);
        i2.NodeView.end(composer);
    }

    /** notifyFocusedRect(state, value, offsetMapping): focus does nothing here. */
    public static void u(Object state, Object value, Object offsetMapping) {
    }
}
