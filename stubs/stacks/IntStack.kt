// Stand-in for androidx.compose.runtime.IntStack: a stack of ints.
package stacks

class IntStack(initialCapacity: Int) {
    private var slots = IntArray(initialCapacity.coerceAtLeast(1))
    var size = 0
        private set

    fun push(value: Int) {
        if (size == slots.size) slots = slots.copyOf(slots.size * 2)
        slots[size++] = value
    }

    fun pop(): Int = slots[--size]
}
