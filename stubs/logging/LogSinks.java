// Stand-in for a Compose composition local's default value (which one R8 hid; only DEFAULT is read).
package logging;

public final class LogSinks {
    public static final LogSinks DEFAULT = new LogSinks();

    private LogSinks() {
    }
}
