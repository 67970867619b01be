// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: plain members shaped as the callers call them.
package t;

public class k_2 extends t.h_2 implements t.m_2 {
}
