package app.relics

/** The first load is running; no earlier data is shown. */
data object LoadingStatus : LoadStatus
