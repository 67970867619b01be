// Stand-in for androidx.compose.runtime.SlotReader over the empty slot table of x0.d2_2.
package x0;

public final class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close. */
    public void c() {
    }
}
