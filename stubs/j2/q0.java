// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, c = LocalResources, d = LocalView (the ComposeView provides them).
package j2;

public class q0 {
    /**
     * If nothing provides them, these read null here, where Compose's defaults throw.
     */
    public static final x0.q2_2 a = new x0.q2_2(() -> null);
    public static final x0.q2_2 b = new x0.q2_2(() -> null);
    public static final x0.q2_2 c = new x0.q2_2(() -> null);
    public static final x0.q2_2 d = new x0.q2_2(() -> null);
}
