// Stand-in for androidx.compose (ui.Alignments): plain members shaped as the callers call them.
package ui;

public class Alignments {
    public static ui.Alignment badgeAlign;
    public static java.lang.Object center;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object contentAlign;
    public static ui.HorizontalAlignment start;
    public static ui.VerticalAlignment top;
    public static java.lang.Object topEnd;
    public static ui.Alignment topStart;
}
