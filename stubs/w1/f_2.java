// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named placeholder (icons are not drawn here).
package w1;

public class f_2 implements vector.ImageVector, vector.VectorImage, graphics.ImageVector {
    /**
     * Only a name is kept, whereas an ImageVector also has sizes, a viewport and a tree of paths.
     */
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public f_2() {
        this("icon");
    }

    @Override
    public String toString() {
        return name;
    }
}
