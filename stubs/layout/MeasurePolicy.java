// Stand-in for layout.MeasurePolicy: plain members shaped as the callers call them.
package layout;

public class MeasurePolicy {
}
