/*
 * EditorEvent carrying a UiText. Equality and hash use only the text, which must be non-null for
 * hashCode, and toString prints Toast(text=...).
 */
package app.plan;

import app.text.UiText;

public final class ShowToast implements EditorEvent {
    public final UiText text;

    public ShowToast(UiText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast toast = (ShowToast) other;
        return j7.k_2.a(this.text, toast.text);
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
