package app.update

import java.io.File

/** Where the downloaded APK is kept: the cache dir, shared through the file provider's "updates" path. */
class UpdateStore(val dir: File)
