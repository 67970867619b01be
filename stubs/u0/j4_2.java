// Stand-in for androidx.compose.material3.TextKt (b = Text): emits a TextView with the text.
package u0;

public class j4_2 {
    public static java.lang.Object b(java.lang.String text, java.lang.Object modifier, java.lang.Object color, long fontSize, java.lang.Object fontWeight, long letterSpacing, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.lang.Object onTextLayout, java.lang.Object style, x0.s composer, int changed, int changed1, int defaults) {
        // Only the colour and font size are applied, unlike Compose's Text, which also honours the
        // style, weight and line limits.
        i2.NodeView.style(i2.NodeView.text(composer, text, modifier), color, fontSize);
        return kotlin.Unit.INSTANCE;
    }
}
