/*
 * Failure value of FootprintState carrying an error message. Equality and hash depend only on the
 * message, and toString prints Failed(message=...).
 */
package app.plan;

public final class FailedState implements FootprintState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState state = (FailedState) other;
        return j7.k_2.a(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since hashCode calls it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
