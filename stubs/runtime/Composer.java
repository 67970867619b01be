// Stand-in name for androidx.compose.runtime.Composer (ComposerImpl); the work is done by x0.s.
package runtime;

public abstract class Composer extends UiBuilder {
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** ComposerImpl internals that only unreachable R8-merged code touches. */
    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public SlotTable insertTable;
    public int[] groupOffsets;
    public collection.IntMap groupMap;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract x0.s startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void end(boolean isNode);

    public abstract void endNode(boolean isNode);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract x0.r1_2 endRestartGroup();

    public abstract x0.m1_2 getCurrentCompositionLocalMap();

    public abstract x0.m1_2 currentCompositionLocalScope();

    public abstract x0.m1_2 currentLocalMap();

    public abstract x0.m1_2 currentLocals();

    public abstract Object consume(x0.c0_2 local);

    public final Object consume(ProvidableLocal local) {
        return consume((x0.c0_2) local);
    }
}
