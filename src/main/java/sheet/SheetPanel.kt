package sheet

/** A sheet panel: the animator of its offset. */
interface SheetPanel {
    val animator: Any?
}
