// Stand-in for androidx.compose.runtime.saveable.Saver (save = applyMapping in a SaverScope, restore).
package saveable;

public interface ValueSaver {
    Object applyMapping(SaveableMapping scope, Object value);

    Object restore(Object value);
}
