// Stand-in for androidx.lifecycle.compose: R8-merged DisposableEffectResult (removes a lifecycle observer).
package c;

public final class j_2 {
}
