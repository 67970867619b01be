// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: keeps the layer's scale and translation (f/g = scaleX/Y, q/s = translationX/Y); nothing is drawn.
package app.graphics;

public class e0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void q(float value) {
        translationX = value;
    }

    public void s(float value) {
        translationY = value;
    }
}
