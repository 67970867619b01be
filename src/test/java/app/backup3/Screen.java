package app.backup3;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renratec.app.MainActivity;
import com.renratec.app.TestViews;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity on its Profile tab, driven by the texts (else content descriptions) it shows. */
final class Screen {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final View root = activity.getWindow().getDecorView();

    Screen() {
        ShadowLooper.idleMainLooper();
        tap("我的");
    }

    Screen tap(String text) {
        TestViews.tap(find(text));
        return this;
    }

    boolean shows(String text) {
        return TestViews.find(root, text) != null;
    }

    /** Idles the main looper until background work shows text (at most about 5 s). */
    Screen await(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !shows(text); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        find(text);
        return this;
    }

    TextView text(String text) {
        return (TextView) find(text);
    }

    /** The first text field shown. */
    EditText field() {
        return TestViews.first(root, EditText.class);
    }

    View find(String text) {
        View view = TestViews.find(root, text);
        view = view != null ? view : TestViews.described(root, text);
        if (view == null) {
            throw new AssertionError("not shown: " + text);
        }
        return view;
    }
}
