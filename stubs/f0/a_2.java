// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = item list): plain members shaped as the callers call them.
package f0;

public class a_2 {
    public k.k0_2 a;
    public void a() {}
}
