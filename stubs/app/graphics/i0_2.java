// Stands in for androidx.compose.ui.graphics.SolidColor (invented name app.graphics.i0_2); q1.i0_2 does the work.
package app.graphics;

public class i0_2 extends q1.i0_2 {
    public i0_2(long color) {
        super(color);
    }
}
