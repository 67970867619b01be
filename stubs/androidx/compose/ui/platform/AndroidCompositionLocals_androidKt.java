// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalLifecycleOwner
// (androidx.lifecycle.compose.LocalLifecycleOwner): the ComposeView provides its activity, the
// NavHost each back-stack entry.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final x0.p1_2 LOCAL_LIFECYCLE_OWNER = new x0.p1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static x0.p1_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
