// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: plain members shaped as the callers call them.
package x2;

public class d_2 extends x2.e_2 {
}
