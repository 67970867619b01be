// Stand-in for unit.LayoutDirection: plain members shaped as the callers call them.
package units;

public class Direction {
}
