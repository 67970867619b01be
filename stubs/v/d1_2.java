// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: tells a node view to lay its children across.
package v;

public class d1_2 extends g2.o0_2 implements layout.RowMeasurePolicy, layout.RowPolicy {
}
