// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a Modifier element, not laid out.
package androidx.compose.foundation.layout;

public class FillElement extends j1.p_2.Kind {
    /**
     * Keeps no direction or fraction, unlike Compose's FillElement, so width, height and size
     * fills all look alike.
     */
    public FillElement() {
        super("fill");
    }
}
