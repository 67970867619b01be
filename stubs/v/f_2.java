// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy result): plain members shaped as the callers call them.
package v;

public class f_2 {
}
