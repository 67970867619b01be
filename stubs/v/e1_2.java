// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = weight): the receiver of Row content; weight is a Modifier element, not laid out.
package v;

public class e1_2 {
    public static j1.r_2 a(float weight) {
        // No check that weight is positive here, unlike Compose's RowScope.weight, which throws
        // otherwise.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
