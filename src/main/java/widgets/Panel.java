package widgets;

/**
 * A panel that ComposeLambda kind 9 restarts through uiutil.Composables.panel. The first commit holds
 * neither the panel nor its composable, and nothing builds one.
 */
public interface Panel {
}
