// Stand-in for androidx.navigation.NavHostController / NavController.
package i4;

public class a0_2 {
}
