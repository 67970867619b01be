// Stand-in for material-icons ImageVector getters (ArrowBack/ArrowForward/Refresh/Search; Icons.*): plain members shaped as the callers call them.
package icons;

public class Glyphs {
    public static java.lang.Object filter() {
        return new w1.f_2("filter");
    }
}
