// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (v = ScrollingLogic): plain members shaped as the callers call them.
package r;

public class h_2 {
    public r.t1_2 v;
    public boolean w;
    /** bringIntoViewRequests: the requests waiting for the scroll. */
    public BringIntoViewRequests x = new BringIntoViewRequests();
    /** isAnimationRunning. */
    public boolean C;
    /** trackingFocusedChild. */
    public boolean z;

    /** The pending bring-into-view requests: each is a continuation resumed when the scroll ends. */
    public static final class BringIntoViewRequests {
        public final java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> requests = new java.util.ArrayList<>();

        /** resumeAndRemoveAll: every request is done (or failed with cause). */
        public void a(Throwable cause) {
            java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> done = new java.util.ArrayList<>(requests);
            requests.clear();
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : done) {
                if (cause == null) {
                    request.resumeWith(kotlin.Unit.INSTANCE);
                } else {
                    request.cancel(cause);
                }
            }
        }

        /** resumeAndRemoveWhile (all requests are in view once the scroll has run). */
        public void b() {
            // Resumes every request without checking its bounds, where Compose resumes only those
            // already in view.
            a(null);
        }
    }
}
