package handlers;

/**
 * A source chip's click (kind 26): toggles that source by its key.
 */
public final class OptionToggle implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onToggle;
    public final app.relic.DatabaseSource option;

    public OptionToggle(int kind, i7.c_2 onToggle, app.relic.DatabaseSource option) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object a() {
        onToggle.f(option.key);
        return kotlin.Unit.INSTANCE;
    }
}
