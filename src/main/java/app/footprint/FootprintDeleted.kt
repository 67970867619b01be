package app.footprint

/** The detail page's footprint was deleted: the page closes. */
object FootprintDeleted : StoreState
