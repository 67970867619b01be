/*
 * Keeps a counter and a kind; each invoke passes counter.g() plus one to counter.h.
 */
package app.toolbar

/** A toolbar button's click (kind 0): bumps the counter, so what is keyed on it loads again. */
class CounterAction(private val counter: x0.d1_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        counter.h(counter.g() + 1)
    }
}
