// Stand-in for foundation text context-menu TextClassification item (Android; classification + action index): plain members shaped as the callers call them.
package g0;

public class h_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
