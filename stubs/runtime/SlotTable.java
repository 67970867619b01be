// Stand-in name for androidx.compose.runtime.SlotTable; implemented by x0.d2_2.
package runtime;

public interface SlotTable {
}
