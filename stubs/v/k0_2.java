// Stand-in for androidx.compose.foundation.layout.FlowRowScope: plain members shaped as the callers call them.
package v;

public class k0_2 {
}
