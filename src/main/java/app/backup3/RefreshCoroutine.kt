/*
 * Runs the startup update check when mode is 0, otherwise downloads an update.
 */
package app.backup3

import app.update.UpdateManager

class RefreshCoroutine(
    val dataSource: UpdateManager,
    val mode: Int,
) {

    suspend fun run() {
        if (mode == 0) dataSource.checkOnStartup()
        else dataSource.downloadUpdate()
    }
}
