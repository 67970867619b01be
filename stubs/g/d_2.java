// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.
package g;

/**
 * Unlike androidx's ImageAndVideo, this stub implements no VisualMediaType.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
