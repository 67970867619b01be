// Stand-in for androidx.collection.MutableIntObjectMap as ComposerImpl holds it (providerUpdates); unused by the stand-in.
package collection;

/**
 * Holds no entries and has no members, unlike MutableIntObjectMap with its get, set and remove.
 */
public class IntMap {
}
