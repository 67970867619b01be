// Stand-in for androidx.navigation.compose.ComposeNavigator: its state's back stack is what the
// NavHost shows.
package j4;

public class i_2 extends i4.m0_2 {
    public static final String NAME = "composable";
}
