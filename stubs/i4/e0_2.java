// Stand-in for androidx.navigation.NavOptionsBuilder.
package i4;

public class e0_2 extends NavOptionsBuilder {
}
