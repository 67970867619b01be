// Stand-in for androidx.activity.result.contract.ActivityResultContract (the contract part of
// R8's merged a.a_2): the intent for an input, a result known without launching, and N() parses
// the returned intent and result code.
package a;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** A result known without launching anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    /** parseResult(resultCode, intent), taking the intent first. */
    public Object N(Intent intent, int resultCode) {
        throw new UnsupportedOperationException();
    }
}
