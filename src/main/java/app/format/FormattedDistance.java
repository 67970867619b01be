/*
 * A value that pairs a display number with its unit flag, compared and hashed on both fields.
 */
package app.format;

/** A distance as shown: the number's text and whether it is in kilometres (else metres). */
public final class FormattedDistance {
    public final String value;
    public final boolean inKilometers;

    public FormattedDistance(String value, boolean inKilometers) {
        this.value = value;
        this.inKilometers = inKilometers;
    }

    @Override
    public boolean equals(Object other) {
        // value is dereferenced, so a null value makes equals and hashCode throw. Value "1.5" in
        // kilometres never equals "1.5" in metres.
        return other instanceof FormattedDistance && value.equals(((FormattedDistance) other).value)
                && inKilometers == ((FormattedDistance) other).inKilometers;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (inKilometers ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormattedDistance(value=" + value + ", inKilometers=" + inKilometers + ")";
    }
}
