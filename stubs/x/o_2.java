// Stand-in for androidx.compose.foundation.lazy list state/saver input: plain members shaped as the callers call them.
package x;

public class o_2 {
}
