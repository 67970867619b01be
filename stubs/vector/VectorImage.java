// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (w1.f_2 implements it).
package vector;

public interface VectorImage {
}
