// Stand-in name for text.selection.TextFieldSelectionManager; selection.PlaybackConfig is the class.
package textfield;

public interface PlaybackConfig {
}
