// Stand-in for androidx.compose.runtime.internal's MainThreadId.
package f1;

public final class ThreadConstants {
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private ThreadConstants() {
    }
}
