/*
 * Each call returns a new l4.b_2; neither the kind nor the extras passed in change what is built.
 */
package app.navigation;

/**
 * R8-merged group of view-model initializers, chosen by kind. Kind 19 makes the navigation
 * controller's view model (l4.b_2) from the creation extras.
 */
public final class w_2 implements i7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object extras) {
        return new l4.b_2();
    }
}
