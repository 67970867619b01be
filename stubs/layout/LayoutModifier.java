// Stand-in for layout.LayoutModifier: plain members shaped as the callers call them.
package layout;

public interface LayoutModifier {
}
