// Stand-in for androidx.activity.compose BackHandler's registrar: a() adds a holder's callback to
// the dispatcher, b() takes it off.
package d;

public final class c_2 {
    public final a4.b0_2 dispatcher;

    public c_2(a4.b0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void a(b_2 holder) {
        a4.b0_2.c(dispatcher, (a_2) holder.b);
    }

    public final void b(b_2 holder) {
        ((a_2) holder.b).e();
    }
}
