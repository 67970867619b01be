// Stand-in for androidx.compose.foundation.text.selection drawing helper (n = draw selection highlight): plain members shaped as the callers call them.
package o0;

public class m_2 {
}
