/*
 * BufferMonitor event carrying a UiText. Equality and hash use only the text, and hashCode needs
 * it non-null. toString prints Toast(text=...), the same text as ShowToast, although the two types
 * never compare equal.
 */
package app.plan;

import app.text.UiText;

public final class ToastEvent implements BufferMonitor {
    public final UiText text;

    public ToastEvent(UiText text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastEvent)) {
            return false;
        }
        ToastEvent event = (ToastEvent) other;
        return j7.k_2.a(this.text, event.text);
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
