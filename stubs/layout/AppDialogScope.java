// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (the app dialog's content receiver); v.t_2 implements it.
package layout;

public interface AppDialogScope {
}
