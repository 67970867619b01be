// Stand-in for real but internal element; replace with Modifier.clearAndSetSemantics {}; also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
    /**
     * The properties lambda is discarded, whereas Compose's element keeps and applies it.
     */
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 p0) {
    }
    public ClearAndSetSemanticsElement() {
    }
}
