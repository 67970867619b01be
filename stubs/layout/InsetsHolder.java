// Stand-in for layout.WindowInsetsHolder: holders is its view map (WindowInsetsHolder.viewMap, v.l1_2.v_3).
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap holders = v.l1_2.v_3;
}
