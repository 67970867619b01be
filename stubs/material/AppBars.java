// Stand-in for AppBarKt.TopAppBar: plain members shaped as the callers call them.
package material;

public class AppBars {
}
