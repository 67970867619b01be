/*
 * Stores the text, subtitle, visibility flag, duration and two flag ints for
 * MapPanelContent.showLabeledRow, and makes that call when invoked with a composer. The second
 * invoke argument must be a non-null Integer, and its value is ignored.
 */
package app.map;

import i7.Function2;
import v6.Unit;

public final class PanelContent implements Function2 {
    public final String text;
    public final String subtitle;
    public final boolean visible;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public PanelContent(String str, String str2, boolean z, long j, int i, int i2) {
        this.text = str;
        this.subtitle = str2;
        this.visible = z;
        this.duration = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).getClass();
        // flags gets its lowest bit set before it goes to x0.c_2.C, while extraFlags is passed
        // through unchanged.
        MapPanelContent.showLabeledRow(this.text, this.subtitle, this.visible, this.duration, composer, x0.c_2.C(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
