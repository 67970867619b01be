// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): plain members shaped as the callers call them.
package j1;

/**
 * No bias and no align(), unlike BiasAlignment.Horizontal.
 */
public class h_2 {
}
