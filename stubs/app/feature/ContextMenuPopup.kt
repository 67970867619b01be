// Stand-in for Compose foundation's text context-menu popup (renamed app.feature.ContextMenuPopup), in its compiled form: the items as a dropdown menu; a tap runs the item and closes the session.
@file:JvmName("ContextMenuPopupKt")

package app.feature

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.contextmenu.ContextMenuSession
import app.contextmenu.data.ContextMenuData

fun ContextMenuPopup(session: ContextMenuSession, data: ContextMenuData, composer: Composer, changed: Int) {
    DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
        for (item in data.items) {
            DropdownMenuItem(
                text = { Text(item.label) },
                onClick = {
                    item.onClick()
                    session.close()
                },
            )
        }
    }
}
