// Stand-in for androidx.compose.runtime.Anchor: a group location in a slot table.
package runtime;

public final class Anchor {
    public int location;
}
