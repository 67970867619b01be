// Stand-in for androidx.compose.ui.unit InlineClassHelperKt (a = throwIllegalArgumentException(message)).
package f3;

public class i_2 {
    public static void a(java.lang.String p0) {
        throw new IllegalArgumentException(p0);
    }
}
