// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
package g;

/**
 * Unlike androidx's ImageOnly, this stub implements no VisualMediaType.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
