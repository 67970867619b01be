// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope / LifecycleStartStopEffectScope.
package d4;

public final class h_2 {
}
