/*
 * Copies until read returns a negative count and returns the total number of bytes copied. Neither
 * stream is closed here.
 */
package app.download

import app.progress.ProgressListener
import java.io.InputStream
import java.io.OutputStream

/** Copies the APK stream to its file, reporting the bytes copied so far (of declared, 0 if unknown). */
object StreamCopier {
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream, declared: Long, listener: ProgressListener): Long {
        val buffer = ByteArray(65536)
        var copied = 0L
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
            copied += read
            // Called once per chunk of at most 65536 bytes. For example, a 150000-byte stream
            // reports at least three times.
            listener.onProgress(copied, declared)
        }
        return copied
    }
}
