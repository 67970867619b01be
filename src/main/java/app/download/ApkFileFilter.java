/*
 * A FileFilter in which directories never match. Matching is by file-name suffix only and is
 * case-sensitive, so for example UPDATE.APK is skipped.
 */
package app.download;

import java.io.File;
import java.io.FileFilter;

/** Picks the APK files left in the update directory (update.apk and a partial update.apk.tmp). */
public final class ApkFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && (name.endsWith(".apk") || name.endsWith(".apk.tmp"));
    }
}
