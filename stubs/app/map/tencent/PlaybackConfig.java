// Stand-in for Compose's TextFieldSelectionManager under the renamed app.map.tencent.PlaybackConfig (value, offsetMapping); selection.PlaybackConfig does the work.
package app.map.tencent;

public interface PlaybackConfig {
    Object currentValue();

    Object getMapping();
}
