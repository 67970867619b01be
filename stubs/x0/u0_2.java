// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the value of a slot not written yet).
package x0;

public final class u0_2 implements runtime.EmptyMarker, runtime.EmptySentinel {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
