// Stand-in for the androidx.compose.animation.core animation spec handed to Animatable.animateTo by the transition coroutine.
package n

interface j_2 : androidx.compose.animation.core.AnimationSpec<Float>
