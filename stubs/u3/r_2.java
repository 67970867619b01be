// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager.
package u3;

public final class r_2 {
}
