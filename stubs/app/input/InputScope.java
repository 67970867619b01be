// Stand-in for Compose foundation's platform text input session scope (invented name app.input.InputScope); callers only pass it on.
package app.input;

public interface InputScope {
}
