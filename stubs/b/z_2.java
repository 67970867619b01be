// Stand-in for androidx.activity's handle that links an OnBackPressedCallback to the
// NavigationEventDispatcher: it follows the callback's enabled flag and hands the events to it;
// e() takes it off the dispatcher.
package b;

public final class z_2 extends m4.d_2 {
    public final g0_2 callback;
    public final a0_2 invoker;

    public z_2(g0_2 callback, a0_2 invoker) {
        this.callback = callback;
        this.invoker = invoker;
        this.b = callback.b;
    }

    @Override
    public void a() {
        callback.handleOnBackStarted();
    }

    @Override
    public void b() {
        callback.handleOnBackCancelled();
    }

    @Override
    public void c(m4.b_2 event) {
        callback.handleOnBackProgressed(new a_2(event));
    }

    @Override
    public void d(m4.b_2 event) {
        if (invoker != null) {
            invoker.invoke();
        } else {
            callback.handleOnBackPressed();
        }
    }
}
