// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top object type): plain members shaped as the callers call them.
package v;

public class c_2 {
}
