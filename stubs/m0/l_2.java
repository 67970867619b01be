// Stand-in for androidx.compose.foundation.text.input.internal legacy text-input modifier node: plain members shaped as the callers call them.
package m0;

public class l_2 {
    public java.lang.Object v;
    public java.lang.Object w;
}
