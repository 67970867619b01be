// Stand-in for androidx.compose.foundation.gestures bring-into-view / content-in-view layout info: plain members shaped as the callers call them.
package r;

public class a_2 {
    public java.lang.Object a;
}
