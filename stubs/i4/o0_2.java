// Stand-in for androidx.navigation.PopUpToBuilder: a is saveState.
package i4;

public final class o0_2 {
    public boolean a;
}
