// Stand-in for androidx.compose.runtime's composition stack-trace source; the stand-in keeps no traces.
package changes;

import java.util.Collections;
import java.util.List;

public final class LoadError {
    public List<trace.TraceEntry> entriesFor(Integer index) {
        return Collections.emptyList();
    }
}
