// Stand-in for lazy.grid.LazyGridMeasureResult: plain members shaped as the callers call them.
package lazygrid;

public class GridMeasureResult {
    public gestures.Orientation orientation;
}
