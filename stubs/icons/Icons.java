// Stand-in for material-icons ImageVector getters (ArrowBack/Add/Remove; Icons.*): plain members shaped as the callers call them.
package icons;

public class Icons {
    public static graphics.ImageVector getArrowBack() {
        return new w1.f_2("getArrowBack");
    }
    public static java.lang.Object getAdd() {
        return new w1.f_2("getAdd");
    }
    public static java.lang.Object getRemove() {
        return new w1.f_2("getRemove");
    }
}
