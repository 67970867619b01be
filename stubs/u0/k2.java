// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField): an EditText that hands each edit to onValueChange, then its label and trailing icon.
package u0;

public class k2 {
    public static java.lang.Object a(java.lang.String p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, t2.m0_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, int p14, int p15, java.lang.Object p16, java.lang.Object p17, x0.s p18, int p19, int p20, int p21) {
        // Most arguments are dropped here, unlike Compose's OutlinedTextField, which applies all
        // of its settings.
        i2.NodeView.textField(p18, p0, p1, p2, p5);
        i2.NodeView.content(p8, null, p18);
        return kotlin.Unit.INSTANCE;
    }
}
