// Stand-in for TextFieldDefaults: plain members shaped as the callers call them.
package material;

public class FieldDefaults {
    public static material.FieldDefaults INSTANCE;
    /** colors(...): a colours object (not drawn here). */
    public static material.FieldColors colors(long p0, long p1, long p2, long p3, long p4, runtime.Composer p5, int p6) {
        // Argument colours are ignored, unlike Material.
        return new material.FieldColors();
    }
}
