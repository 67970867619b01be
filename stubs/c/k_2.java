// Stand-in for androidx.activity.compose's default layout params of setContent (wrap content).
package c;

import android.view.ViewGroup;

public final class k_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private k_2() {
    }
}
