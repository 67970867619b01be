/*
 * Measures a layout at exactly the constraints' width and height and never reads the measurables
 * list, so children have no effect on the size reported.
 */
package app.ui2;

import collections.EmptyMap;
import java.util.List;
import layout.LayoutPolicy;
import layout.LayoutResult;
import layout.LayoutScope;
import unit.ConstraintsMath;
import widgets.WidgetLambda;

// Takes the size given by the constraints, with no alignment lines.
public final class BoxMeasurePolicy implements LayoutPolicy {
    /**
     * One shared instance; the class keeps no state of its own.
     */
    public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();
    public static final WidgetLambda sizeSpec = new WidgetLambda(13);

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintsMath.width(constraints), ConstraintsMath.height(constraints), EmptyMap.INSTANCE, sizeSpec);
    }
}
