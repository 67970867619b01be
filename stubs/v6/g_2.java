// Stand-in name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the lazy facades take the real mode of the same name.
package v6;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
