// Stand-in for interaction.PressInteraction.Press: plain members shaped as the callers call them.
package events;

public class GestureStarted {
}
