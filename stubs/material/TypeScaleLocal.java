// Stand-in for TypographyKt.LocalTypography: plain members shaped as the callers call them.
package material;

public class TypeScaleLocal {
    public static runtime.ProvidableLocal local;
}
