// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: plain members shaped as the callers call them.
package w1;

public class j_2 {
    /**
     * Stays null until assigned, whereas PathNode.Close is an object that always exists.
     */
    public static w1.j_2 c;
}
