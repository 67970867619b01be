// Stand-in for androidx.lifecycle.compose: the LifecycleEventObserver of the lifecycle effects.
package d4;

public final class c_2 {
}
