// Stand-in for androidx.navigation.compose.DialogNavigator.
package j4;

public class n_2 extends i4.m0_2 {
}
