// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope ($this$NavHost transitions): plain members shaped as the callers call them.
package m;

public class o_2 {
    public java.lang.Object d;
    /**
     * Always null, unlike Compose's initialState.
     */
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    /** initialState: the state the transition starts from. */
    public java.lang.Object getInitialState() { return a(); }
}
