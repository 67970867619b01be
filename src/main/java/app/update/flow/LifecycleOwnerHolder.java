/*
 * Presents a given w_2 as a u_2 owner, returning the same instance from h() on every call.
 */
package app.update.flow;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleOwnerHolder implements u_2 {
    public final w_2 lifecycle;

    public LifecycleOwnerHolder(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final w_2 h() {
        return this.lifecycle;
    }
}
