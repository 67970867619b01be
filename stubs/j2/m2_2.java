// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: plain members shaped as the callers call them.
package j2;

public class m2_2 extends j2.t1_2 {
}
