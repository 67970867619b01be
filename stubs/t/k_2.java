// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: plain members shaped as the callers call them.
package t;

public class k_2 {
}
