// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography): plain members shaped as the callers call them.
package u0;

public class q4_2 {
    public static x0.q2_2 a;
}
