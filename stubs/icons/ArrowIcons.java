// Stand-in for material-icons ImageVector getters (ArrowBack/ArrowForward/Refresh/Search; Icons.*): plain members shaped as the callers call them.
package icons;

public class ArrowIcons {
    public static w1.f_2 back() {
        return new w1.f_2("back");
    }
}
