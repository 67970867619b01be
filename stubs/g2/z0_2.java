// Stand-in for androidx.compose.ui.layout.Placeable: plain members shaped as the callers call them.
package g2;

public class z0_2 {
}
