// Stand-in for androidx.navigation.compose NavHost's predictive-back seek.
package j4;

public final class v_2 {
}
