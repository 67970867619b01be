// Stand-in for androidx.activity's invoker of an OnBackPressedCallback (BackHandler fallback):
// invoke() runs the callback's handleOnBackPressed.
package b;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public final g0_2 callback;

    public a0_2(g0_2 callback, Object unused) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.handleOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
