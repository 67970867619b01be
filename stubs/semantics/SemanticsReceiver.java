// Stand-in for semantics.SemanticsPropertyReceiver: semantics do nothing in the stand-in.
package semantics;

public class SemanticsReceiver {
    /**
     * Ignores key and value; Compose records the pair.
     */
    public void set(semantics.SemanticsKey key, java.lang.Object value) {
    }
}
