// Stand-in for androidx.compose.ui.platform.ComposeView: a ViewGroup that hosts a composition (x0.s) and shows what it emits, stacked down.
package j2;

import android.content.Context;
import android.widget.LinearLayout;

public class q1_2 extends LinearLayout {
    private x0.s composition;

    public q1_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The parent composition: none here, each ComposeView is a root. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable taking composer and flags) into this view, now and on each state write. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = x0.s.create(this);
        Context context = getContext();
        composition.provide(q0.b, context);
        composition.provide(q0.a, context.getResources().getConfiguration());
        composition.provide(q0.c, context.getResources());
        composition.provide(q0.d, this);
        composition.provide(r1_2.h, new f3.d_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        composition.provide(r1_2.n, f3.m_2.Ltr);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composition.provide(g4.a_2.a, context);
        }
        composition.setContent(content);
    }

    /** The composition shown here (for runs and tests that read or drive it). */
    public x0.s getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
