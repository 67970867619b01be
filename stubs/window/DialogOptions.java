// Stand-in for window.DialogProperties: plain members shaped as the callers call them.
package window;

public class DialogOptions {
    public DialogOptions(int p0) {
    }
    public DialogOptions(int p0, boolean p1, boolean p2) {
    }
    public DialogOptions() {
    }
}
