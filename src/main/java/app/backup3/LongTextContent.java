/*
 * Passes a stored colour value, label, enabled flag and click callback to
 * AppScreensKt.ColorSwatch, with flags from x0.c_2.C(1) rather than the incoming int.
 */
package app.backup3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LongTextContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String text;
    public final long value;

    public LongTextContent(long j, String str, boolean z, Function0 function0, int i) {
        this.value = j;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).intValue();
        int changed = x0.c_2.C(1);
        // onClick must be an i7.a_2, or this cast throws ClassCastException.
        AppScreensKt.ColorSwatch(this.value, this.text, this.enabled, (i7.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
