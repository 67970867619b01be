// Stand-in for the R8-merged class support.ValueHolder: id 21 is androidx.compose.ui.text.input.EditProcessor (value = the kept TextFieldValue, buffer = its editing buffer); a holder made by listSaver is a saveable Saver (save, restore).
package support;

public class ValueHolder implements saveable.ValueSaver {
    public final int id;
    public Object value;
    public Object buffer;
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public ValueHolder(int id) {
        this(id, null, null);
    }

    public ValueHolder(int id, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object applyMapping(saveable.SaveableMapping scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
