// Stand-in for androidx.lifecycle's SavedStateHandleSupport.createSavedStateHandle (Kotlin form): m0_2.b does the work.
@file:JvmName("SavedStateHandleSupportKt")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The handle gets only the default arguments here, unlike androidx, which also requires the
 * saved-state and store owners in the extras and throws without them.
 */
fun CreationExtras.createSavedStateHandle(): j0_2 = m0_2.b(this)
