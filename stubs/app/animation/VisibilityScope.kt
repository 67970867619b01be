// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed app.animation.VisibilityScope: the scope a composable destination's content gets (m.j_2, AnimatedContentScope).
package app.animation

typealias VisibilityScope = m.j_2
