// Stand-in for androidx.compose.ui.text.input.TextInputSession: a = its TextInputService (b = the current session), b = its PlatformTextInputService; nothing is sent to a keyboard here.
package y2;

public class a0_2 {
    public Service a;
    public Platform b;
    public void a(java.lang.Object p0, y2.v_2 p1) {}

    /** androidx.compose.ui.text.input.TextInputService: b holds the session that is current. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** androidx.compose.ui.text.input.PlatformTextInputService: e = updateTextLayoutResult, which does nothing here. */
    public static class Platform {
        public void e(y2.v_2 value, y2.p_2 offsetMapping, t2.j0_2 layoutResult, Object textFieldToRootTransform, p1.c_2 innerTextFieldBounds, p1.c_2 decorationBoxBounds) {
        }
    }
}
