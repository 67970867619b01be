// Stand-in for gestures.ContentInViewNode.Request: the bounds to bring into view and the caller waiting for it.
package scrolling;

public class ScrollRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public kotlin.coroutines.Continuation continuation;
}
