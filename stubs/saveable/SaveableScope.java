// Stand-in name for androidx.compose.runtime.saveable.SaverScope; the work is done by saveable.SaveableMapping.
package saveable;

public interface SaveableScope extends SaveableMapping {
}
