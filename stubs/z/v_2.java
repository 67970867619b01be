// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (from provider lambda): plain members shaped as the callers call them.
package z;

public class v_2 {
}
