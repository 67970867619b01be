// Stand-in for androidx.compose.foundation.lazy.grid shared default object type (y.x_2.a): plain members shaped as the callers call them.
package y;

public class o_2 {
}
