// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap from Bitmap): plain members shaped as the callers call them.
package q1;

public class f_2 {
    /** The wrapped bitmap (asAndroidBitmap); cache.ImageCache counts photo entries by its bytes. */
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap p0) {
        this.a = p0;
    }
    public f_2() {
        this.a = null;
    }
}
