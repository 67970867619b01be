// Stand-in name for androidx.compose.runtime.State; x0.p2_2 extends it.
package runtime;

public interface ReadableState {
    Object getValue();
}
