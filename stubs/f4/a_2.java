// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name): b is the
// empty extras.
package f4;

public final class a_2 {
    /**
     * A shared, mutable MutableCreationExtras, whereas the library's Empty is an immutable object.
     */
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
