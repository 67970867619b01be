// Stand-in for androidx.compose.foundation modifier node (focusable/indication-related): plain members shaped as the callers call them.
package p;

public class j_2 {
    public java.lang.Object A;
    public java.lang.Object v;
}
