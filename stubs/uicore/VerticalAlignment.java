// Stand-in for Alignment.Vertical: plain members shaped as the callers call them.
package uicore;

public class VerticalAlignment {
}
