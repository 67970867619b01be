// Stand-in for layout.SubcomposeLayoutState: plain members shaped as the callers call them.
package layout;

public class SubcomposeLayoutState {
}
