// Stand-in for interaction.MutableInteractionSource (MutableInteractionSourceImpl): plain members shaped as the callers call them.
package interaction;

public class InteractionTracker {
}
