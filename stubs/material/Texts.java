// Stand-in for TextKt.Text: emits a TextView with the text.
package material;

public class Texts {
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) {
        // Colour and style are ignored, unlike Material's Text.
        i2.NodeView.text(p14, p0, p1);
        return kotlin.Unit.INSTANCE;
    }
}
