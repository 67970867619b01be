// Stand-in for androidx.navigation.NavOptions.Builder: e and f are its enter and exit animations.
package i4;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
