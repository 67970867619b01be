// Stand-in for androidx.navigation's NavControllerImpl.
package l4;

public class g_2 {
}
