/*
 * Event carrying a PluralMessage, compared and hashed by that message alone. text must be non-null
 * for equals and hashCode to work. toString prints the label Toast rather than the class name.
 */
package app.map;

import app.text.PluralMessage;

public final class ToastEvent implements UiEvent {
    public final PluralMessage text;

    public ToastEvent(PluralMessage pluralMessage) {
        this.text = pluralMessage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ToastEvent) && this.text.equals(((ToastEvent) obj).text);
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Toast(text=" + this.text + ")";
    }
}
