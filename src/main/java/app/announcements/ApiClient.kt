/*
 * Fetches a path from a fixed host with a plain HttpURLConnection GET and returns the body as
 * bytes. Redirects and caches are turned off, and both connecting and reading have timeouts. The
 * connection is disconnected whether the read succeeds or throws.
 */
package app.announcements

import app.update.HttpException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's client for its own API (announcements, contact posts, community images), served from
 * the update server's host.
 */
object ApiClient {
    private const val BASE_URL = "https://updates.example"

    /** GETs [path] on the API host and returns the body; a status other than 200 or a body over [maxBytes] fails. */
    @JvmStatic
    fun download(maxBytes: Int, path: String): ByteArray {
        val connection = URL(BASE_URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 8000
        connection.readTimeout = 10000
        connection.useCaches = false
        connection.instanceFollowRedirects = false
        try {
            val statusCode = connection.responseCode
            if (statusCode != HttpURLConnection.HTTP_OK) throw HttpException(statusCode)
            return connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // The cap is checked before each write, so a body of exactly maxBytes passes.
                    // For example, with maxBytes 10000 and 9000 bytes already read, a further 1000
                    // bytes are kept, but 1001 would fail.
                    if (output.size() + read > maxBytes) throw IOException("response over $maxBytes bytes")
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        } finally {
            connection.disconnect()
        }
    }
}
