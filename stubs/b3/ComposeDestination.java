// Stand-in for R8-merged library class b3.ComposeDestination: kind 6 is androidx.compose.ui.node.DepthSortedSet (a plain set of layout nodes); kinds 27 and 29 are library lambdas that only keep what they capture (pointer-input and keyboard-controller helpers, which do nothing in the stand-in).
package b3;

public class ComposeDestination {
    public final int kind;
    /** DepthSortedSet's set of nodes (kind 6). */
    public final Object items;
    public final Object owner;

    public ComposeDestination(int kind) {
        this.kind = kind;
        this.items = new i2.ElementSet();
        this.owner = null;
    }

    public ComposeDestination(int kind, Object owner) {
        this.kind = kind;
        this.items = null;
        this.owner = owner;
    }

    /** DepthSortedSet.add(node). */
    public void add(i2.Element element) {
        ((i2.ElementSet) items).add(element);
    }
}
