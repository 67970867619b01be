// Stand-in for androidx.compose.material3.SwitchKt (a = Switch): an android Switch showing checked, handing each toggle to onCheckedChange.
package androidx.compose.material3;

public class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.lang.Object a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, java.lang.Object thumbContent, boolean enabled, u0.s3_2 colors, x0.s composer, int changed) {
        x0.s c = i2.NodeView.composer(composer);
        android.widget.Switch view = new android.widget.Switch(i2.NodeView.context(c));
        view.setChecked(checked);
        view.setEnabled(enabled);
        // The android view flips itself on each tap even if checked is never updated, where
        // Compose's Switch shows only checked.
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null && isChecked != checked) {
                onCheckedChange.invoke(isChecked);
            }
        });
        c.emit(view);
        return kotlin.Unit.INSTANCE;
    }
}
