// Stand-in for androidx.compose.runtime's CompositionErrorContextImpl: d is the Composer it reads traces from.
package i1;

public final class c_2 {
    public final x0.s d;

    public c_2(x0.s composer) {
        this.d = composer;
    }
}
