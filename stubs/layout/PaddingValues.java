// Stand-in for layout.PaddingValues: plain members shaped as the callers call them.
package layout;

public class PaddingValues {
}
