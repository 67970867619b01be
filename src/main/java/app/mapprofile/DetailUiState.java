/*
 * Closed set of page states: two shared singletons for the stateless cases, and value classes for
 * the failure and the success.
 */
package app.mapprofile;

/**
 * What the relic detail page shows: loading, the load failure with its message, the relic not
 * found, or the relic with its detail fields (DetailSuccess).
 */
public abstract class DetailUiState {
    /**
     * Loading and NotFound keep identity equality, so using these single shared instances
     * everywhere makes every LOADING equal to every other.
     */
    public static final DetailUiState LOADING = new Loading();
    public static final DetailUiState NOT_FOUND = new NotFound();

    /**
     * The constructor is package-private, so only classes in app.mapprofile can add new states.
     */
    DetailUiState() {
    }

    public static final class Loading extends DetailUiState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class NotFound extends DetailUiState {
        @Override
        public String toString() {
            return "NotFound";
        }
    }

    public static final class Error extends DetailUiState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && java.util.Objects.equals(message, ((Error) other).message);
        }

        @Override
        public int hashCode() {
            // A null message hashes to 0, which agrees with Objects.equals above treating two null
            // messages as equal.
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }
}
