// Stand-in for graphics.ImageBitmap (selection handle image): plain members shaped as the callers call them.
package graphics;

public class HandleImage {
}
