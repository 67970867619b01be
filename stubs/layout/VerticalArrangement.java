// Stand-in for layout.Arrangement.Vertical: plain members shaped as the callers call them.
package layout;

public class VerticalArrangement {
}
