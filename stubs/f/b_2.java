// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract.
package f;

public final class b_2 {
    public final b.c0_2 a;
    public final a.a_2 b;

    public b_2(b.c0_2 callback, a.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
