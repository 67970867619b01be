// Stand-in for window.AndroidDialog_androidKt.Dialog: plain members shaped as the callers call them.
package helpers;

public class Dialogs {
}
