// Stand-in for Compose foundation's text input session observer (name app.ui2.InputObserver, as ApkUpdateJob names it); callers only pass it on.
package app.ui2;

public interface InputObserver {
}
