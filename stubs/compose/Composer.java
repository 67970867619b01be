// Stand-in name for androidx.compose.runtime.Composer; the work is done by x0.s.
package compose;

public interface Composer {
    Object consume(x0.c0_2 local);

    default Object consume(CompositionLocal local) {
        return consume((x0.c0_2) local);
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);
}
