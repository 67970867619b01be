// Stand-in for androidx.compose.runtime.State: a value that composables read (the work is done by x0.g1_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
