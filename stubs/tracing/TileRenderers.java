// Stand-in for androidx.tracing.Trace: isEnabled and beginSection over android.os.Trace.
package tracing;

public final class TileRenderers {
    private TileRenderers() {
    }

    /**
     * Unlike androidx, has no fallback below API 29.
     */
    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }

    public static void beginTrace(String sectionName) {
        android.os.Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }
}
