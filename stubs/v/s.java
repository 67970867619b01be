// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: tells a node view to lay its children down.
package v;

public class s extends g2.o0_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy {
}
