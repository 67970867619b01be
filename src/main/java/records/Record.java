package records;

/**
 * A record that ComposeLambda kind 17 restarts through res.Panels.detail. The first commit holds
 * neither the record nor its composable, and nothing builds one.
 */
public interface Record {
}
