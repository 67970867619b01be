// Stand-in for androidx.lifecycle.compose / navigation: R8-merged DisposableEffectResult group.
package d4;

public final class f_2 {
}
