// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (velocity samples): plain members shaped as the callers call them.
package d2;

public class a_2 {
}
