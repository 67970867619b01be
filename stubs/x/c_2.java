// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: plain members shaped as the callers call them.
package x;

public class c_2 {
}
