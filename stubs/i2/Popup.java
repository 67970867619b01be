// Stand-in for androidx.compose.ui.node MeasureAndLayoutDelegate invalidation-kind enum (lookahead measure/place, measure/place) used by DepthSortedSetsForDifferentPasses.add: plain members shaped as the callers call them.
package i2;

public class Popup {
    public java.lang.Object ordinal() { return null; }
}
