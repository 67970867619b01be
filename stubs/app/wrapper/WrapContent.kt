// Stand-in for a Compose wrapper composable (renamed app.wrapper.WrapContent), in its compiled form: the host adds nothing shown, so the content is composed as it is.
@file:JvmName("WrapContentKt")

package app.wrapper

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.host.ContentHost

fun WrapContent(host: ContentHost, content: ComposableLambda, composer: Composer, changed: Int) {
    content.invoke(composer, 0)
}
