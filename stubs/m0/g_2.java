// Stand-in for androidx.compose.foundation.text cursor-drawing modifier/node (c = cursor alpha): plain members shaped as the callers call them.
package m0;

public class g_2 {
    public java.lang.Object c;
}
