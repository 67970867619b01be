// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a box's policy here (a column or row policy extends it); node views lay children down unless the policy is a row's.
package g2;

public class o0_2 implements layout.MeasurePolicy, measure.MeasurePolicy, layout.LayoutPolicy, measure.MeasureRule {
    /** measure(scope, measurables, constraints): nothing is measured here. */
    public java.lang.Object h(g2.o1_2 scope, java.lang.Object measurables, java.lang.Object constraints) {
        // Compose's measure returns a MeasureResult, never null.
        return null;
    }
}
