// Stand-in name for kotlin.Pair (kotlin-stdlib): d is first, e is second; it extends every other Pair name.
package v6;

public final class i_2 extends v6.Pair {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
