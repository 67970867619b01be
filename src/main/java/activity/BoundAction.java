package activity;

/**
 * A click bound to captured values. Kind 4: the footprint detail menu's "show on map", handing the
 * footprint's latitude and longitude to the callback. Kind 17: the icon picker's default option,
 * clearing the category's icon (null) and closing the picker.
 */
public final class BoundAction implements i7.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public BoundAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            app.footprint2.Footprint footprint = (app.footprint2.Footprint) value;
            ((kotlin.jvm.functions.Function2) callback).invoke(footprint.lat, footprint.lng);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(null);
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
