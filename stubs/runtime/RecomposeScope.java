// Stand-in name for androidx.compose.runtime.RecomposeScope; the work is done by x0.r1_2.
package runtime;

public abstract class RecomposeScope {
    /** updateScope block (restart lambda). */
    public Object block;
}
