/*
 * Holds one UiText for a toast; equals and hashCode use only text, so two instances with equal
 * text compare equal, and toString prints the text as Toast(text=...).
 */
package app.footprint;

public final class ToastData implements StoreState {
    public final app.text.UiText text;

    public ToastData(app.text.UiText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastData)) {
            return false;
        }
        ToastData toastData = (ToastData) obj;
        // Equality is delegated to j7.k_2.a on the two text values.
        return j7.k_2.a(this.text, toastData.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Toast(text=" + this.text + ")";
    }
}
