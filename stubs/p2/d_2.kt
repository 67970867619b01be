// Stand-in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback (a = onScrollCaptureImageRequest): the stand-in draws nothing, so no area is captured.
package p2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class d_2 {
    companion object {
        @JvmStatic
        fun a(callback: d_2, session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect(0, 0, 0, 0)
    }
}
