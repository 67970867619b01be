// Stand-in for androidx.compose (ui.HorizontalAlignment): plain members shaped as the callers call them.
package ui;

public class HorizontalAlignment {
}
