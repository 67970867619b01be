// Stand-in for androidx.activity.result.PickVisualMediaRequest: a media type, b the most items,
// c the default tab.
package f;

public final class f_2 {
    public Object a = g.d_2.a;
    public int b = 1;
    public Object c = g.c_2.a;
}
