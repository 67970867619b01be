/*
 * Compares two File objects by their lastModified times through AppUtils.compareNullable. Files
 * that do not exist report time 0.
 */
package app.announcements;

import app.ui.util.AppUtils;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return AppUtils.compareNullable(Long.valueOf(((File) obj).lastModified()), Long.valueOf(((File) obj2).lastModified()));
    }
}
