// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: plain members shaped as the callers call them.
package z;

public class t_2 {
}
