// Stand-in for androidx.compose.foundation.layout.WindowInsets: plain members shaped as the callers call them.
package v;

public class k1_2 {
}
