// Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate): plain members shaped as the callers call them.
package o0;

public class n_2 {
    /** selectableId. */
    public long a;
    public t2.g_2 d() { return null; }
    /** getLayoutResult: the stand-in lays out no text, so there is none. */
    public java.lang.Object c() { return null; }
}
