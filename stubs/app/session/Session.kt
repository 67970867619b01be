// Stand-in for Compose platform text-input session internals under renamed app.session names: a node that reads its session's value, and a handle that closes the session.
package app.session

import java.io.Closeable

/** A node reading the value its session holds. */
class SessionNode(private val read: () -> Any?) {
    fun read(): Any? = read.invoke()
}

/** Closes the session it holds. */
class SessionHandle(private val session: Closeable) {
    fun close() {
        session.close()
    }
}
