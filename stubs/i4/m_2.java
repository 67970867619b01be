// Stand-in for androidx.navigation.NavigatorState.
package i4;

public class m_2 {
}
