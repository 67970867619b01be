// Stand-in for androidx.compose.ui.geometry under renamed app.geometry names: Rect (geometry.Bounds implements it) and the packed Size.
package app.geometry

/** Rect; geometry.Bounds does the work. */
interface Bounds

/** Size packed into one long: width in the high 32 bits, height in the low, as float bits. */
class PackedSize(@JvmField val packed: Long) {
    companion object {
        /** Size.isEmpty: width or height not above zero. */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) <= 0f ||
                java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) <= 0f
    }
}
