package app.update

/** Where the update manager reports (given to UpdateManager at construction; it calls no member). */
interface UpdateReporter
