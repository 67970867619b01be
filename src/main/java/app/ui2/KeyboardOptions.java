/*
 * A value object built from a bit mask that keeps only a keyboard type and an IME action, and
 * equality, hashing and text all come from those two ints.
 */
package app.ui2;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final int keyboardType;
    public final int imeAction;

    static {
        // Mask 127 has bits 4 and 8 set, so DEFAULT gets keyboardType 0 and imeAction -1.
        DEFAULT = new KeyboardOptions(127);
    }

    public KeyboardOptions(final int defaults) {
        // bits 4 and 8 mark keyboard type and IME action as left at their defaults
        final int keyboardType = (defaults & 4) != 0 ? 0 : 2;
        // A clear bit picks the fixed value instead. Mask 3 has neither bit, so it gives type 2
        // and action 7.
        final int imeAction = (defaults & 8) != 0 ? -1 : 7;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || (obj instanceof KeyboardOptions && this.keyboardType == ((KeyboardOptions)obj).keyboardType && this.imeAction == ((KeyboardOptions)obj).imeAction);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the two fields that equals compares, with constant seeds, so equal
        // objects always hash alike.
        return a2.a_2.f(this.imeAction, a2.a_2.f(this.keyboardType, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only type and action come from this object, and every other entry in the text is a fixed
        // literal.
        final String type = y2.l_2.a(this.keyboardType);
        final String action = y2.j_2.a(this.imeAction);
        final StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=");
        sb.append(type);
        sb.append(", imeAction=");
        sb.append(action);
        sb.append(", platformImeOptions=null");
        sb.append("showKeyboardOnFocus=");
        sb.append((Object)null);
        sb.append(", hintLocales=");
        sb.append((Object)null);
        sb.append(')');
        return sb.toString();
    }
}
