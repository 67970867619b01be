/*
 * Type with no members; DayViewModel keeps one instance of it in its static Companion field.
 */
package app.plan;

public final class ViewModelCompanion {}
