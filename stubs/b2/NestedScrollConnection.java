// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: plain members shaped as the callers call them.
package b2;

public interface NestedScrollConnection {
}
