// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): plain members shaped as the callers call them.
package j1;

/**
 * No bias and no align(), unlike BiasAlignment.Vertical.
 */
public class i_2 {
}
