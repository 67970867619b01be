// Stand-in for the androidx.compose.ui.node invalidation kind used by DepthSortedSetsForDifferentPasses.add (lookahead measure, lookahead place, measure, place).
package i2;

public enum Popup {
    LookaheadMeasure, LookaheadPlace, Measure, Place
}
