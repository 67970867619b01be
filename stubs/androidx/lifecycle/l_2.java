// Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation: the auto-recreated class the saved-state registry records (it has the required no-argument constructor).
package androidx.lifecycle;

/**
 * Implements no AutoRecreated and has no onRecreated, unlike androidx's OnRecreation.
 */
public final class l_2 {
    public l_2() {
    }
}
