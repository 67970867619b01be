// Stand-in for androidx.collection ScatterMapKt.EmptyGroup.
package k;

public final class ArrayHolder {
}
