// Stand-in for androidx.core's Api30Impl helpers (a = SdkExtensions.getExtensionVersion, f = View.setImportantForContentCapture(YES)).
package m2;

public final class b_2 {
    private b_2() {
    }

    public static int a(int sdk) {
        return android.os.ext.SdkExtensions.getExtensionVersion(sdk);
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
