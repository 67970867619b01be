// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = Center, f = SpaceBetween, g = spacedBy): plain values, not laid out.
package v;

public class h_2 {
    public static v.j0_2 a = new v.j0_2();
    public static v.j0_2 b = new v.j0_2();
    public static v.c_2 c = new v.c_2();
    public static v.j0_2 e = new v.j0_2();
    public static v.j0_2 f = new v.j0_2();

    public static v.f_2 g(float space) {
        // The space is dropped here, unlike Compose's spacedBy.
        return new v.f_2();
    }
}
