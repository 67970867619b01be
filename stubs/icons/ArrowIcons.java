// Stand-in for material-icons ImageVector getters (ArrowBack/ArrowForward/Refresh/Search; Icons.*): plain members shaped as the callers call them.
package icons;

public class ArrowIcons {
    public java.lang.Object back() { return null; }
}
