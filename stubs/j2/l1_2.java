// Stand-in for androidx.compose.ui.platform.ClipEntry: plain members shaped as the callers call them.
package j2;

public class l1_2 {
    public android.content.ClipData a;
}
