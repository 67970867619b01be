// Stand-in for graphics.vector.ImageVector.Builder: plain members shaped as the callers call them.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public ImageVectorBuilder() {
    }
    /**
     * The path is dropped here, unlike ImageVector.Builder's addPath.
     */
    public static void addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, graphics.SolidColor p2) {}
    public vector.ImageVector build() {
        return new w1.f_2("build");
    }
}
