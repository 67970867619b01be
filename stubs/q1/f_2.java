// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap from Bitmap): plain members shaped as the callers call them.
package q1;

public class f_2 {
    public f_2(android.graphics.Bitmap p0) {
    }
    public f_2() {
    }
}
