// Stand-in for androidx.navigation.Navigator.
package navigation;

public class Repository {
}
