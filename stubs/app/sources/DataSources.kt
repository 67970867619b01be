// Stand-in for a library factory (renamed app.sources.DataSources): makes a source's product for a configuration.
package app.sources

import app.source.DataSource

object DataSources {
    @JvmStatic
    fun create(source: DataSource, config: Any?): Any? = source.create(config)
}
