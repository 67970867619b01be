// Stand-in name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the lazy facades take the real mode of the same name.
package v6;

public enum ThreadMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
