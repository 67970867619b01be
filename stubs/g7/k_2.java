// Stand-in name for kotlin.io.FilesKt (kotlin-stdlib): each member hands on to it.
package g7;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    /** deleteRecursively(). */
    public static boolean r0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** extension. */
    public static String s0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** readText() in UTF-8. */
    public static String t0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
