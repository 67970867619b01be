// Stand-in for androidx.activity.compose BackHandler's NavigationEvent-side callback: f() sets
// enabled; a completed back event runs the holder's onBack.
package d;

public class a_2 extends m4.d_2 {
    public final b_2 holder;

    public a_2(b_2 holder, Object info) {
        this.holder = holder;
        this.a = info;
    }

    public final void f(boolean enabled) {
        this.b = enabled;
    }

    @Override
    public void d(m4.b_2 event) {
        holder.f();
    }
}
