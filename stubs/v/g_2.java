// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: plain members shaped as the callers call them.
package v;

public class g_2 {
}
