// Stand-in for androidx.compose.ui.layout.ContentScale: plain members shaped as the callers call them.
package g2;

public class u0_2 {
}
