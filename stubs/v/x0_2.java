// Stand-in for androidx.compose.foundation.layout.PaddingValues (layout.PaddingValues is its other name, which it extends): plain members shaped as the callers call them.
package v;

public class x0_2 extends layout.PaddingValues {
}
