// Stand-in for material-icons ImageVector getters (ArrowBack/ArrowForward/Refresh/Search; Icons.*): plain members shaped as the callers call them.
package icons;

public class AppIcons {
    public static java.lang.Object arrowBack() {
        return new w1.f_2("arrowBack");
    }
    public static vector.VectorImage arrowForward() {
        return new w1.f_2("arrowForward");
    }
    public static java.lang.Object refresh() {
        return new w1.f_2("refresh");
    }
    public static java.lang.Object search() {
        return new w1.f_2("search");
    }
    public static vector.VectorImage leadingIcon() {
        return new w1.f_2("leadingIcon");
    }
    public static java.lang.Object trailingIcon() {
        return new w1.f_2("trailingIcon");
    }
}
