// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom, in dp): values only, nothing is laid out.
package v;

public class y0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public y0_2() {
        this(0f, 0f, 0f, 0f);
    }
}
