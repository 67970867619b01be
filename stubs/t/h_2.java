// Stand-in for androidx.compose.foundation.interaction.Interaction: plain members shaped as the callers call them.
package t;

public class h_2 {
}
