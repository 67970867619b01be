// Stand-in for androidx.compose.material.icons.outlined (TempleBuddhist, AccountBalance), for the Kotlin files: named placeholders.
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.TempleBuddhist: ImageVector get() = ImageVector("Outlined.TempleBuddhist")
val Icons.Outlined.AccountBalance: ImageVector get() = ImageVector("Outlined.AccountBalance")
