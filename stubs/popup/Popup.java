// Stands in for a Compose popup window (popup.Popup) that a launched effect shows; popups are shown inline in the stand-in, so show() has nothing to do.
package popup;

public class Popup {
    public void show() {
    }
}
