/*
 * Configures osmdroid at application start: the package name as user agent, the cache directory as
 * base path, a tiles folder as tile cache, and cache size limits. Most of onCreate works out
 * whether the tiles path carries a root prefix and, if not, places it under the cache directory.
 */
package com.renratec.app;

import android.app.Application;

import app.backup.LazyInitializer;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

import r7.j_2;

import v6.a_2;
import v6.n_2;

public final class RenraTecApp extends Application {
    public final n_2 lazyRoot = a_2.d(new LazyInitializer(24, this));

    @Override
    public final void onCreate() {
        super.onCreate();
        IConfigurationProvider configuration = Configuration.getInstance();
        configuration.setUserAgentValue(getPackageName());
        configuration.setOsmdroidBasePath(getCacheDir());
        File cacheDir = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        File tiles = new File("tiles");
        String path = tiles.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // length of the root prefix of the tiles path; 0 means it is relative
        int indexOfChar = j_2.Q(path, separatorChar, 0, 4);
        int i = 0;
        // A leading separator gives a 1-char prefix, but a doubled one extends the prefix past the
        // next two separators found, to the end if only one more is found, or stays 1 if none.
        if (indexOfChar == 0) {
            if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                i = 1;
            } else {
                int indexOfChar2 = j_2.Q(path, separatorChar, 2, 4);
                if (indexOfChar2 >= 0) {
                    int indexOfChar3 = j_2.Q(path, separatorChar, indexOfChar2 + 1, 4);
                    i = indexOfChar3 >= 0 ? indexOfChar3 + 1 : path.length();
                } else {
                    i = 1;
                }
            }
        } else if (indexOfChar > 0 && path.charAt(indexOfChar - 1) == ':') {
            i = indexOfChar + 1;
        } else if (indexOfChar == -1 && j_2.N(path, ':')) {
            i = path.length();
        }
        // A prefix length of 0 marks a relative path, rebuilt under the cache directory with a
        // separator added unless the string is empty or j_2.N matches it against the separator.
        if (i <= 0) {
            String file = cacheDir.toString();
            Intrinsics.checkNotNullExpressionValue(file, "toString(...)");
            tiles = file.length() != 0 && !j_2.N(file, separatorChar) ? new File(file + separatorChar + tiles)
                    : new File(file + tiles);
        }
        configuration.setOsmdroidTileCache(tiles);
        // 268435456 is 256 MiB and 209715200 is 200 MiB.
        configuration.setTileFileSystemCacheMaxBytes(268435456L);
        configuration.setTileFileSystemCacheTrimBytes(209715200L);
    }
}
