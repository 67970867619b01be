// Stand-in for androidx.compose.foundation.lazy.layout prefetch/handle object cleared on dispose (d = null): plain members shaped as the callers call them.
package z;

public class s {
    public java.lang.Object d;
}
