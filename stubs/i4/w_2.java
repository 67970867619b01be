// Stand-in for androidx.navigation.NavGraph.
package i4;

public class w_2 extends u_2 {
}
