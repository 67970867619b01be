// Stand-in for R8's merged i4.l_2: the app's navigation callbacks that capture the NavController;
// the kinds the route screens use (3, 6, 15) go back (popBackStack).
package i4;

public final class l_2 implements i7.a_2 {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.c();
        return kotlin.Unit.INSTANCE;
    }
}
