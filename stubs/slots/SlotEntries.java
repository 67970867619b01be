// Stand-in for androidx.compose.runtime's composition stack-trace collection from a SlotWriter; the stand-in keeps no slot table.
package slots;

import java.util.Collections;
import java.util.List;

public final class SlotEntries {
    private SlotEntries() {
    }

    public static List collect(runtime.SlotWriter writer, Object data, int group, Object child) {
        return Collections.emptyList();
    }
}
