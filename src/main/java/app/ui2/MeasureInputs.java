/*
 * Mutable carrier that groups everything a text measurement reads, with the width kept as a packed
 * long.
 */
package app.ui2;

import fonts.FontResolver;
import text.TextStyle;
import unit.Density;
import unit.LayoutDirection;

public final class MeasureInputs {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyle textStyle;
    public Object text;
    public long width;
}
