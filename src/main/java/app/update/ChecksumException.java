/*
 * An IOException that carries only a message.
 */
package app.update;

import java.io.IOException;

/** The downloaded APK's SHA-256 differs from the manifest's. */
public final class ChecksumException extends IOException {
    /**
     * Because it extends IOException, callers that catch IOException also catch this one.
     */
    public ChecksumException(String message) {
        super(message);
    }
}
