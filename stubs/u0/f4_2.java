// Stand-in for androidx.compose.material3.TextFieldKt (a = TextField): an EditText that hands each edit to onValueChange.
package u0;

public class f4_2 {
    public static java.lang.Object a(java.lang.String value, kotlin.jvm.functions.Function1 onValueChange, j1.r_2 modifier, boolean enabled, t2.m0_2 textStyle, f1.d_2 label, java.lang.Object placeholder, java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object supportingText, boolean singleLine, int maxLines, int minLines, java.lang.Object interactionSource, u0.v3_2 colors, x0.s composer, int changed, int changed1, int defaults) {
        // Enabled, singleLine and the line limits are dropped here, unlike Compose's TextField,
        // which applies them.
        i2.NodeView.textField(composer, value, onValueChange, modifier, label);
        return kotlin.Unit.INSTANCE;
    }
}
