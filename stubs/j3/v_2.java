// Stand-in for androidx.compose.ui.window.DialogProperties: plain members shaped as the callers call them.
package j3;

public class v_2 {
    public v_2(int p0) {
    }
    public v_2() {
    }
}
