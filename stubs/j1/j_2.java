// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): plain members shaped as the callers call them.
package j1;

/**
 * No bias and no align(), unlike BiasAlignment.
 */
public class j_2 {
}
