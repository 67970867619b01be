// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve): plain members shaped as the callers call them.
package x2;

public class e_2 {
}
