// Stand-in for layout.MeasurePolicy: plain members shaped as the callers call them.
package measure;

public class MeasurePolicy {
}
