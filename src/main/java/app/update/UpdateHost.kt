package app.update

/** What hosts the update manager (given to UpdateManager at construction; it calls no member). */
interface UpdateHost
