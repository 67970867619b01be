/*
 * This wraps Material 3 AlertDialog. A dismiss request from outside and the dismiss button both
 * call onDismiss, and the confirm button calls onConfirm. Title and message take AppTheme's text
 * colours, while the container colour can be overridden.
 */
@file:JvmName("ConfirmDialogKt")

package com.renratec.app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renratec.app.ui.theme.AppTheme

/** A yes/no dialog: title, message, and the dismiss and confirm buttons. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    dismissText: String,
    containerColor: Color = AppTheme.dialogBackground
) {
    // Confirming calls only onConfirm, not onDismiss, so a caller that wants the dialog gone after
    // confirming must hide it in onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        title = { Text(title, color = AppTheme.textPrimary) },
        text = { Text(message, color = AppTheme.textSecondary) },
        containerColor = containerColor
    )
}
