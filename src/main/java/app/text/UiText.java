package app.text;

/**
 * A text for the user that is resolved where it is shown (a string resource with its arguments).
 */
public interface UiText {
}
