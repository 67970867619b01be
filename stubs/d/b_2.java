// Stand-in for androidx.activity.compose BackHandler's callback holder: a is its
// OnBackPressedCallback, b its NavigationEvent callback; f() is onBack.
package d;

public abstract class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object info) {
        this.a = new b.g0_2(2, this);
        this.b = new a_2(this, info);
    }

    public abstract void f();
}
