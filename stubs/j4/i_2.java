// Stand-in for androidx.navigation.compose.ComposeNavigator.
package j4;

public class i_2 extends i4.m0_2 {
}
