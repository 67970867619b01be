// Stand-in for androidx.compose.foundation.layout.PaddingValues: plain members shaped as the callers call them.
package v;

public class x0_2 {
}
