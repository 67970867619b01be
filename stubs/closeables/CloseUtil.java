// Stand-in name for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib).
package closeables;

import java.io.Closeable;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
