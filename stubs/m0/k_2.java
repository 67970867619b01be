// Stand-in for androidx.compose.foundation.text.input.internal platform text-input session/connection (session, view): plain members shaped as the callers call them.
package m0;

public class k_2 {
    public k_2(android.view.contentcapture.ContentCaptureSession p0, android.view.View p1) {
    }
    public k_2() {
    }
}
