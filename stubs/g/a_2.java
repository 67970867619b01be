// Stand-in for androidx.activity.result.contract.ActivityResultContracts, the contracts the app
// uses by kind: 0 CreateDocument("application/zip"), 1 OpenDocument, 2 PickMultipleVisualMedia,
// 3 RequestMultiplePermissions, 4 StartActivityForResult (the footprint editor launches an Intent
// through 4 and a PickVisualMediaRequest through 2).
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class a_2 extends a.a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4:
                return (Intent) input;
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default: {
                f.f_2 request = (f.f_2) input;
                // Always ACTION_PICK_IMAGES here; the library falls back to a document-picking
                // intent on devices without the system photo picker.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(b_2.mimeType(request.a));
                if (request.b > 1) {
                    intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, request.b);
                }
                return intent;
            }
        }
    }

    /** RequestMultiplePermissions: when every permission is already granted, no request is made. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != 3) {
            return null;
        }
        String[] permissions = (String[]) input;
        if (permissions.length == 0) {
            // The bare map is returned here, where the library wraps it in a SynchronousResult;
            // the same holds for the all-granted map below.
            return new LinkedHashMap<String, Boolean>();
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return granted;
    }

    @Override
    public Object N(Intent intent, int resultCode) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
            case 1:
                return ok && intent != null ? intent.getData() : null;
            case 4:
                return new f.a_2(resultCode, intent);
            case 3: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (!ok || intent == null) {
                    return result;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            default: {
                LinkedHashSet<Uri> uris = new LinkedHashSet<>();
                if (ok && intent != null) {
                    if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                    ClipData clip = intent.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        if (clip.getItemAt(i).getUri() != null) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    }
                }
                return new ArrayList<>(uris);
            }
        }
    }
}
