// Stand-in for TextFieldKt.TextField: an EditText that hands each edit to onValueChange.
package material;

public class TextFields {
    public static void textField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, text.TextStyle p4, composable.ComposableLambda p5, composable.ComposableLambda p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, boolean p10, int p11, int p12, java.lang.Object p13, material.FieldColors p14, runtime.Composer p15, int p16, int p17, int p18) {
        // Enabled, style and colours are ignored, unlike Material's TextField.
        i2.NodeView.textField(p15, p0, p1, p2, p5);
    }
}
