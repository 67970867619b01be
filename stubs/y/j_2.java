// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: plain members shaped as the callers call them.
package y;

public class j_2 {
}
