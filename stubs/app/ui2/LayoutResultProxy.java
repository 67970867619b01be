// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its app.ui2 name: value is the text layout result.
package app.ui2;

public class LayoutResultProxy {
    public text.LayoutResult value;
}
