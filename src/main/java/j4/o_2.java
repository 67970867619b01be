/*
 * Shows a short toast with profile_coming_soon for kind 1 and throws for any other kind; the
 * context is used for nothing else.
 */
package j4;

import android.content.Context;
import android.widget.Toast;

import com.renratec.app.R;

import kotlin.Unit;

/** R8-merged actions over a Context, by kind: 1 the profile's sign-in button, which only says it is coming soon. */
public final class o_2 implements i7.a_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind is checked first, so a wrong kind fails before any toast appears.
        if (this.kind != 1) {
            throw new IllegalStateException("no action of kind " + this.kind);
        }
        Toast.makeText(context, R.string.profile_coming_soon, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
