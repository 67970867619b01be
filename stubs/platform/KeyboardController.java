// Stand-in for platform.SoftwareKeyboardController: plain members shaped as the callers call them.
package platform;

public class KeyboardController extends platform.KeyboardControllerImpl {
}
