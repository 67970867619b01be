// Stand-in for the Tencent beacon (analytics bundled in the Tencent map SDK; not on Central): the properties file (com.tencent.tmsbeacon.a.d.g_2), locked across processes through its channel.
package com.tencent.tmsbeacon.a.d;

import java.nio.channels.FileChannel;

public final class g_2 {
    private final FileChannel channel;

    public g_2(FileChannel channel) {
        this.channel = channel;
    }

    public static FileChannel e(g_2 file) {
        return file.channel;
    }
}
