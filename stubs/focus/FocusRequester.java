// Stand-in name for androidx.compose.ui.focus.FocusRequester; o1.p_2 does the work and implements it.
package focus;

public interface FocusRequester {
}
