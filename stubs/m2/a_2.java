// Stand-in for androidx.core.view.ViewCompat.Api29Impl (a = getContentCaptureSession).
package m2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
