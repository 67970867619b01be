// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (g2.o0_2 implements it).
package measure;

public interface MeasurePolicy {
}
