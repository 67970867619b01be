// Stand-in for androidx.compose.ui.SessionMutex.Session: the job of a session (a) and the value its initializer made (b).
package j1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
