// Stand-in for graphics.vector.PathBuilder: plain members shaped as the callers call them.
package paths;

public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(int p0) {
    }
    public PathBuilder() {
    }
    /**
     * These record nothing in this stub, unlike Compose's PathBuilder, whose commands append path
     * nodes.
     */
    public void moveTo(float p0, float p1) {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void relativeHorizontalLineTo(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void horizontalLineTo(float p0) {}
    public void lineToRelative(float p0, float p1) {}
    public void close() {}
}
