// Stand-in for androidx.compose.foundation.text.TextDelegate under the name R8 gave it in app.ui2: the density the field's text is laid out with (no layout is done in the stand-in).
package app.ui2;

public class ActionHandlerHost {
    public unit.Density density;
    /** text: the field's text. */
    public t2.g_2 a;
}
