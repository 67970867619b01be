// Stand-in for a library internal (renamed app.work.WorkItem): a value read when asked.
package app.work

class WorkItem(private val value: () -> Any?) {
    fun value(): Any? = value.invoke()
}
