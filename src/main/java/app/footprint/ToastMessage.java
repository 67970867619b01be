/*
 * Holds one UiText as a FootprintState; two instances are equal when j7.k_2.a matches their texts,
 * and the hash and the "Toast(text=...)" string both come from the text.
 */
package app.footprint;

public final class ToastMessage implements FootprintState {
    public final app.text.UiText text;

    public ToastMessage(app.text.UiText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        if (!j7.k_2.a(this.text, ((ToastMessage) obj).text)) {
            return false;
        }
        return true;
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
