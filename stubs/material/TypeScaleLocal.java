// Stand-in for TypographyKt.LocalTypography: LocalTypography, the same local as u0.q4_2.a.
package material;

public class TypeScaleLocal {
    public static x0.c0_2 local = u0.q4_2.a;
}
