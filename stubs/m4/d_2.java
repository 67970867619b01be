// Stand-in for androidx.navigationevent.NavigationEventCallback: a is its info, b whether it is
// enabled; a() started, b() cancelled, c() progressed, d() completed; e() takes it off its dispatcher.
package m4;

public abstract class d_2 {
    public Object a;
    public boolean b;
    public a4.b0_2 dispatcher;

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    public final void e() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
