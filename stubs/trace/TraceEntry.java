// Stand-in for a frame of androidx.compose.runtime's composition stack trace.
package trace;

public final class TraceEntry {
    public final Object source;
    public final Integer index;

    public TraceEntry(Object source, Integer index) {
        this.source = source;
        this.index = index;
    }
}
