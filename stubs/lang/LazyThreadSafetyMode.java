// Stand-in name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the lazy facades take the real mode of the same name.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
