/*
 * These let the Kotlin screens call two photo composables with ordinary Kotlin types. Each call
 * passes x0.s.current() and adapts Kotlin function values into the callback interfaces those
 * composables take.
 */
@file:JvmName("PhotosKt")

package com.renratec.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.photo.NavigationDialogsKt
import app.photo.PhotoComposables

/**
 * A photo file decoded at sizeHint and cached (app.photo.PhotoComposables.PhotoImage, called in its
 * compiled form; scale and background keep their defaults).
 */
@Composable
fun PhotoImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier, sizeHint: Int = 512) {
    // The modifier is cast to j1.r_2, so a Modifier of any other runtime class throws here.
    PhotoComposables.PhotoImage(url, contentDescription, modifier as j1.r_2, sizeHint, null, 0L, x0.s.current(), 0, 0x30)
}

/**
 * The full-screen viewer over images, opened at initialIndex; resolveImage turns a stored name into
 * its path (app.photo.NavigationDialogsKt.showImageViewer, called in its compiled form).
 */
@Composable
fun ImagePreviewDialog(images: List<String>, initialIndex: Int, resolveImage: (String) -> String, onDismiss: () -> Unit) {
    NavigationDialogsKt.showImageViewer(
        images,
        initialIndex,
        object : i7.c_2 {
            // Each argument is cast to String before reaching resolveImage. A non-String image
            // name fails with ClassCastException.
            override fun f(p1: Any?): Any? = resolveImage(p1 as String)
        },
        object : i7.a_2 {
            // This returns whatever onDismiss returns, which is Unit.
            override fun a(): Any? = onDismiss()
        },
        x0.s.current() as runtime.Composer,
        0
    )
}
