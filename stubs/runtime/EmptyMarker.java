// Stand-in name for the type of androidx.compose.runtime.Composer.Empty; implemented by x0.u0_2.
package runtime;

public interface EmptyMarker {
    x0.u0_2 INSTANCE = x0.o_2.a;
}
