// Stand-in for androidx.compose (ui.DrawCacheScope): plain members shaped as the callers call them.
package ui;

public class DrawCacheScope {
    public final DrawParams drawParams = new DrawParams();

    /** onDrawBehind(block): the draw result is the block (nothing is drawn here). */
    public Object onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** CacheDrawScope's draw parameters: nothing is drawn here, so the size is empty. */
    public static class DrawParams {
        public long getSize() { return 0L; }
    }
}
