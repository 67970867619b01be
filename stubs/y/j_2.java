// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: plain members shaped as the callers call them; its other name lazy.LazyItemScope is its superclass.
package y;

public class j_2 extends lazy.LazyItemScope {
}
