// Stand-in for androidx.compose.runtime.SlotWriter; the stand-in keeps no slot table.
package x0;

public final class g2_2 extends runtime.SlotWriter {
}
