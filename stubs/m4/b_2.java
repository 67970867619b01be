// Stand-in for androidx.navigationevent.NavigationEvent: where a back gesture is and how far it went.
package m4;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    public b_2() {
        this(0f, 0f, 0f, 0);
    }
}
