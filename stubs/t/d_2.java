// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter: plain members shaped as the callers call them.
package t;

public class d_2 extends t.h_2 {
}
