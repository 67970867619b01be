// Stand-in for a library source internal (renamed app.source.DataSource): a source and its configuration.
package app.source

abstract class DataSource(@JvmField val config: Any?) {
    /** What the source makes for the configuration. */
    abstract fun create(config: Any?): Any?
}
