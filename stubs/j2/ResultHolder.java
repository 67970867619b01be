// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: plain members shaped as the callers call them.
package j2;

public class ResultHolder extends j2.ResultHandler {
}
