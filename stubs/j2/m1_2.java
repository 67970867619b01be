// Stand-in for androidx.compose.ui.platform.Clipboard: plain members shaped as the callers call them.
package j2;

public class m1_2 {
}
