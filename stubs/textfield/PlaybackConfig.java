// Stand-in for text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package textfield;

public class PlaybackConfig {
}
