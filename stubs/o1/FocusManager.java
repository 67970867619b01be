// Stand-in for androidx.compose.ui.focus.FocusManager: plain members shaped as the callers call them.
package o1;

public class FocusManager extends o1.FocusManagerImpl {
}
