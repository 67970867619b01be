package app.backup3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.renratec.app.MainActivity;

import java.util.function.Predicate;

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

    /** A tap lands on the nearest view that takes clicks, as a finger's would. */
    Screen tap(String text) {
        View target = find(text);
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    boolean shows(String text) {
        return first(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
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
        return (EditText) first(root, v -> v instanceof EditText);
    }

    View find(String text) {
        View view = first(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        view = view != null ? view : first(root, v -> text.equals(String.valueOf(v.getContentDescription())));
        if (view == null) {
            throw new AssertionError("not shown: " + text);
        }
        return view;
    }

    private static View first(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
