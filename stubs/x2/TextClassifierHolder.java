// Stand-in for androidx.compose.ui.text.font.TypefaceResult (State<Any> tracked by TypefaceDirtyTracker; lastValue = initial): plain members shaped as the callers call them.
package x2;

public class TextClassifierHolder {
    public java.lang.Object lastValue;
}
