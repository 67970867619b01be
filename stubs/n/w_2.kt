// Stand-in for androidx.compose.animation.core's EasingKt (a = FastOutSlowInEasing): the cubic Bezier curve through (0.4, 0) and (0.2, 1).
package n

object w_2 {
    @JvmField
    val a: (Float) -> Float = { fraction -> cubicBezier(0.4f, 0f, 0.2f, 1f, fraction) }

    private fun cubicBezier(a: Float, b: Float, c: Float, d: Float, fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var start = 0f
        var end = 1f
        var t = fraction
        // Solves x(t) = fraction by bisection, then reads y(t).
        repeat(30) {
            t = (start + end) / 2f
            val x = bezier(a, c, t)
            if (x < fraction) start = t else end = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
