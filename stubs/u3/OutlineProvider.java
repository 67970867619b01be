// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (R8-merged, kind 29):
// the view whose WindowInsetsController shows and hides the keyboard.
package u3;

import android.view.View;

public class OutlineProvider {
    public final int kind;
    public View view;

    public OutlineProvider(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
