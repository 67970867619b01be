// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection, s = LocalSoftwareKeyboardController.
package j2;

public class r1_2 {
    /**
     * If nothing provides them, density reads 1 and direction Ltr here; Compose's defaults for
     * these throw.
     */
    public static final x0.q2_2 h = new x0.q2_2(() -> new f3.d_2(1f, 1f));
    public static final x0.q2_2 k = new x0.q2_2(() -> new x2.d_2());
    public static final x0.q2_2 n = new x0.q2_2(() -> f3.m_2.Ltr);
    public static final x0.q2_2 s = new x0.q2_2(() -> null);
}
