// Stand-in for androidx.compose.foundation.layout insets-consuming modifier node (c = consumed insets state): plain members shaped as the callers call them.
package v;

public class o0_2 {
    public x0.g1_2 c;
}
