package u6;

/** The profile page's row insets, in dp: a the horizontal padding (and card padding), f the vertical. */
public final class w_2 {
    public static final float a = 16;
    public static final float f = 14;

    private w_2() {
    }
}
