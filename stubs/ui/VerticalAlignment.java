// Stand-in for androidx.compose (ui.VerticalAlignment): plain members shaped as the callers call them.
package ui;

public class VerticalAlignment {
}
