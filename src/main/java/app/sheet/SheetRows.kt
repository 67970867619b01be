@file:JvmName("SheetRowsKt")

package app.sheet

import androidx.compose.runtime.Composable
import app.navapp.NavApp
import app.photo.NavigationDialogsKt

/**
 * A sheet's title line with a close button (app.photo.NavigationDialogsKt.drawDialogHeader, called
 * in its compiled form; modifier, subtitle and start padding keep their defaults).
 */
@Composable
fun Title(text: String, onClose: () -> Unit, size: Int, maxLines: Int) {
    NavigationDialogsKt.drawDialogHeader(
        text,
        object : functions.Action {
            override fun invoke(): Any? = onClose()
        },
        null,
        null,
        size,
        maxLines,
        0,
        x0.s.current() as runtime.Composer,
        0,
        76
    )
}

/** One navigation app's row (app.photo.NavigationDialogsKt.drawAppOptionRow, in its compiled form). */
@Composable
fun AppOptionRow(entry: NavApp, onClick: () -> Unit) {
    NavigationDialogsKt.drawAppOptionRow(
        entry,
        object : functions.Action {
            override fun invoke(): Any? = onClick()
        },
        x0.s.current() as runtime.Composer,
        0
    )
}
