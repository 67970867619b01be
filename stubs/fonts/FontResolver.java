// Stand-in for text.font.FontFamily.Resolver: plain members shaped as the callers call them.
package fonts;

public class FontResolver {
}
