// Stand-in for kotlin.jvm.internal.ClassReference's qualifiedName under the renamed app.reflect.ClassNames.
package app.reflect

import kotlin.reflect.KClass

object ClassNames {
    @JvmStatic
    fun canonicalName(type: KClass<*>): String? = type.qualifiedName
}
