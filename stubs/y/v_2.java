// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: plain members shaped as the callers call them.
package y;

public class v_2 {
    /** LazyGridState.Saver: the stand-in rememberSaveable keeps the state itself, so it is saved and restored as it is. */
    public static final saveable.ValueSaver w = new saveable.ValueSaver() {
        @Override
        public Object applyMapping(saveable.SaveableMapping scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };
    /**
     * Ignores both indices, while LazyGridState starts scrolled to them.
     */
    public v_2(int p0, int p1) {
    }
    public v_2() {
    }
}
