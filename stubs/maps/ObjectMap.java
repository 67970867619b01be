// Stand-in for androidx.collection.MutableScatterMap; k.o0_2 does the work.
package maps;

public class ObjectMap<K, V> extends k.o0_2 {
}
