// Stand-in for androidx.compose (ui.AlignmentDefaults): plain members shaped as the callers call them.
package ui;

public class AlignmentDefaults {
    public static java.lang.Object topStart;
}
