// Stand-in for androidx.navigation / savedstate: R8-merged LifecycleEventObserver group.
package l4;

public final class e_2 {
}
