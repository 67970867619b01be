// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): plain members shaped as the callers call them.
package v;

public class t_2 implements layout.AppDialogScope {
}
