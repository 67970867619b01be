package app.relics

/** Nothing loaded yet and no load running. */
data object IdleStatus : LoadStatus
