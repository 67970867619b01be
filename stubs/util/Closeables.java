// Stand-in name for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib).
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
