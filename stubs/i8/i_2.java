// Stands in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated i8.i_2): b = isUnmarkedNull.
package i8;

public final class i_2 {
    public boolean b;
}
