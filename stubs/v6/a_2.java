// Stand-in name for kotlin's LazyKt and ResultKt facades (kotlin-stdlib).
package v6;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), synchronized. */
    public static n_2 d(i7.a_2 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }
}
