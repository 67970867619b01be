// Stand-in for androidx.compose.foundation.interaction.PressInteraction (the press kinds).
package t;

public interface m_2 {
}
