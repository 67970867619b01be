// Stand-in for androidx.compose.ui.text.input.ImeOptions: plain members shaped as the callers call them.
package y2;

public class k_2 {
}
