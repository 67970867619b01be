package actions;

/**
 * A filter value chip's click (kind 18): toggles the value within its group, by the group's key.
 */
public final class ValueToggle implements i7.a_2 {
    public final i7.e_2 onToggle;
    public final app.relics.FilterGroup group;
    public final String value;
    public final int kind;

    public ValueToggle(i7.e_2 onToggle, app.relics.FilterGroup group, String value, int kind) {
        this.onToggle = onToggle;
        this.group = group;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.h(group.key, value);
        return kotlin.Unit.INSTANCE;
    }
}
