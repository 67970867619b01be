// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(w, fill) in a Row/Column): a Modifier element, not laid out.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends j1.p_2.Kind {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }

    public LayoutWeightElement() {
        this(1f, true);
    }
}
