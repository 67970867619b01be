// Stand-in for layout.MeasureResult: plain members shaped as the callers call them.
package layout;

public class MeasureResult {
}
