// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography): TypographyKt: a = LocalTypography (default styles).
package u0;

public class q4_2 {
    public static x0.q2_2 a = new x0.q2_2(() -> new u0.p4_2());
}
