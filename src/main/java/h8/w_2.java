package h8;

/**
 * One-argument lambdas (R8-merged), chosen by kind. Kind 9 is the key selector of the day rows:
 * a day is keyed by its own number.
 */
public final class w_2 implements i7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object day) {
        return day;
    }
}
