// Stand-in for an R8-merged placement lambda group (androidx.compose.ui.layout Placeable placement blocks); only kind 1 (place the placeable at (0, y)) is constructed. Layout is not run here, so placing does nothing.
package h1;

public final class q_2 implements i7.c_2 {
    private final Object placeable;
    private final int y;
    private final int kind;

    public q_2(Object placeable, int y, int kind) {
        this.placeable = placeable;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
