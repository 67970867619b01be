// Stand-in for layout.Placeable: plain members shaped as the callers call them.
package layout;

public class Placeable {
    public int height;
    public int width;
    public java.lang.Object getParentData() { return null; }
}
