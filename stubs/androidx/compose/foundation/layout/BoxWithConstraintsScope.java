// Stand-in for real interface (foundation-layout); also in CMP desktop jars on Central: plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public float b() { return 0; }
}
