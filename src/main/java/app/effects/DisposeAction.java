/*
 * h treats target as a MapViewModel whatever the kind, so every instance must be given one as its
 * target.
 */
package app.effects;

import app.map.MapViewModel;

/** What a DisposableEffect leaves behind, by kind. Kind 2: the map view model saves its camera. */
public final class DisposeAction implements x0.h0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void h() {
        ((MapViewModel) this.target).saveCamera();
    }
}
