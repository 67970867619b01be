// Stand-in for androidx.compose.foundation.text LegacyTextFieldState (a_6 = layout/node holder): plain members shaped as the callers call them.
package m0;

public class b_2 {
    public m0.l_2 a_6;
}
