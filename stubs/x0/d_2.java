// Stand-in for androidx.compose.runtime.Applier; the stand-in applies nodes directly (x0.s).
package x0;

public interface d_2 {
    /** up. */
    void k();
}
