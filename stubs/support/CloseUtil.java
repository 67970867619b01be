// Stands in for androidx.compose.runtime.ReusableContentHost (R8-merged under the invented name support.CloseUtil; app.ui2.ComposableLambda kind 4 is its restart lambda).
package support;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** ReusableContentHost(active, content): the content is composed while the host is active; an inactive host shows nothing. */
    public static void render(boolean active, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        if (active) {
            content.invoke(composer, (changed >> 3) & 14);
        }
    }
}
