// Stand-in for unit.Density: plain members shaped as the callers call them.
package units;

public class Density {
}
