// Stand-in name for androidx.compose.runtime.State; x0.p2_2 extends it.
package x0;

public interface ValueState {
    Object getValue();
}
