// Stand-in for androidx.compose.foundation.OverscrollEffect: a plain value, nothing is drawn.
package p;

public class f_2 {
}
