// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the Kotlin files import: m.o_2 under this name.
package app.animation

typealias TransitionScope<S> = m.o_2
