// Stand-in for androidx.compose.foundation.lazy.layout's item-list provider (collectItems: the items to keep), under an invented name.
package loading

interface LoadError {
    fun collectItems(limit: Int?): List<Any?>
}
