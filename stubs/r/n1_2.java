// Stand-in for androidx.compose.foundation.gestures.ScrollableState (a = scroll(priority, block), b/c/d = isScrollInProgress/canScrollForward/canScrollBackward, e = dispatchRawDelta): nothing scrolls here.
package r;

public interface n1_2 {
    default java.lang.Object a(p.l0_2 priority, i7.e_2 block, b7.c_2 continuation) {
        // Never runs block, which ScrollableState.scroll would run.
        return kotlin.Unit.INSTANCE;
    }

    default boolean b() {
        return false;
    }

    default boolean c() {
        return false;
    }

    default boolean d() {
        return false;
    }

    default float e(float delta) {
        return 0f;
    }
}
