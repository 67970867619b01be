// Stand-in for androidx.navigation.Navigator (the values of the navigator map); i4.m0_2 is the
// navigator.
package navigation;

public abstract class Repository {
}
