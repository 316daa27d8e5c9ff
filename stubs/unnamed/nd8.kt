// Kotlin's reflection entry (kotlin.jvm.internal.Reflection) under the names the compiled files
// give it: `nd8.a` its factory (`pd8`), `b(Class)` on the factory the class's KClass, `nd8.c(Class)`
// and `nd8.b(Class)` the class's non-null and nullable KType. Each hands on to the stdlib's own.
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

class pd8 {
    fun b(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)
}

object nd8 {
    @JvmField val a = pd8()

    @JvmStatic fun b(type: Class<*>): KType = Reflection.nullableTypeOf(type)

    @JvmStatic fun c(type: Class<*>): KType = Reflection.typeOf(type)
}
