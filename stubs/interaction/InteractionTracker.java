// Stand-in for interaction.MutableInteractionSource (MutableInteractionSourceImpl) under another name: t.i_2 does the work.
package interaction;

public class InteractionTracker extends t.i_2 {
}
