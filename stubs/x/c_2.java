// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of an item's content (fillParentMaxWidth etc. are not laid out).
package x;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
