// Stand-in for graphics.Paint (AndroidPaint; selection paint): plain members shaped as the callers call them.
package canvas;

public class Paint {
}
