/*
 * Checked exception for a failed load that keeps a message and its cause.
 */
package app.relics;

public final class LoadException extends Exception {
    public LoadException(String s, Throwable th) {
        super(s, th);
    }
}
