// Stand-in for gestures.Orientation: plain members shaped as the callers call them.
package gestures;

public class Orientation {
    /**
     * Both constants are null here, unlike Compose's Orientation enum values.
     */
    public static gestures.Orientation Horizontal;
    public static gestures.Orientation Vertical;
}
