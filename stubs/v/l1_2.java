// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (v_3 = viewMap WeakHashMap): plain members shaped as the callers call them.
package v;

public class l1_2 {
    static final l1_2 current = new l1_2();
    /** accessCount: the views using these insets. */
    public int t;
    /** The listener that follows the views' attach state. */
    public android.view.View.OnAttachStateChangeListener u;
    public static java.util.WeakHashMap v_3;
    /** ime. */
    public v.a_2 c = new v.a_2("ime");
    /** statusBars. */
    public v.a_2 f = new v.a_2("statusBars");
}
