// Stand-in for a lifecycle ViewModel made from a SavedStateHandle alone (a viewModel initializer's product): it keeps the handle.
package app.viewmodels;

public final class StateHandleViewModel extends androidx.lifecycle.r0 {
    public final androidx.lifecycle.j0_2 handle;

    public StateHandleViewModel(androidx.lifecycle.j0_2 handle) {
        this.handle = handle;
    }
}
