package layout;

/** The receiver of an app dialog's content: the dialog's column. */
public interface AppDialogScope {
}
