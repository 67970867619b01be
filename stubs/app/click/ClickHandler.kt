// Stand-in for Compose foundation's clickable node (renamed app.click.ClickHandler): the job of the press in progress.
package app.click

import kotlinx.coroutines.Job

class ClickHandler {
    @JvmField
    var pressJob: Job? = null
}
