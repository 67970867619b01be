// Stand-in for platform.DelegatingSoftwareKeyboardController: plain members shaped as the callers call them.
package platform;

public class KeyboardControllerImpl {
    /**
     * Shows no keyboard in this stub, unlike Compose's SoftwareKeyboardController.show, which asks
     * for the keyboard.
     */
    public java.lang.Object show() { return null; }
}
