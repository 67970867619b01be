// Stand-in for compiler-generated lambda (empty Box placement block): plain members shaped as the callers call them.
package widgets;

public class WidgetLambda {
    public WidgetLambda(int p0) {
    }
    public WidgetLambda() {
    }
}
