// Stand-in for androidx.navigation.Navigator.
package i4;

public abstract class m0_2 {
}
