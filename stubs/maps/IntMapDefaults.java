// Stand-in for androidx.collection.ObjectIntMapKt.
package maps;

public final class IntMapDefaults {
}
