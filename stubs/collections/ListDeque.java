// Stand-in name for kotlin.collections.ArrayDeque (kotlin-stdlib); w6.k_2 implements it.
package collections;

public interface ListDeque extends java.util.List {
}
