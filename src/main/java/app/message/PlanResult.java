package app.message;

import app.text.UiText;

/**
 * The outcome of a plan operation shown to the user in a toast: a string resource with its
 * arguments ({@link PluralMessage}) or a literal text ({@link TextMessage}).
 */
public interface PlanResult extends UiText {
}
