// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's
// statics: b() is the SDK-extensions level of R, mimeType() the type a media type asks for.
package g;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }

    static String mimeType(Object mediaType) {
        if (mediaType instanceof e_2) {
            return "image/*";
        }
        return "*/*";
    }
}
