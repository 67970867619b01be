// Stand-in for androidx.compose (ui.Alignment): plain members shaped as the callers call them.
package ui;

public class Alignment {
}
