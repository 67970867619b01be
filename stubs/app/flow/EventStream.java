// Stands in for kotlinx.coroutines.flow.Flow (invented name app.flow.EventStream); x7.d_2 does the work.
package app.flow;

public interface EventStream extends kotlinx.coroutines.flow.Flow {
}
