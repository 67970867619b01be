// Stand-in for androidx.navigation.compose: the LifecycleEventObserver NavHost puts on a back-stack entry.
package j4;

public final class l_2 {
}
