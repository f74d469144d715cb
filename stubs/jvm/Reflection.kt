// Stand-in: kotlin.jvm.internal.Reflection under the app's name jvm.Reflection: a(Class) = getOrCreateKotlinClass, as a
// jvm.ClassReference (kotlin.jvm.internal.ClassReference's other name: b() = qualifiedName, c() = simpleName). It is a
// KClass (the real one does the work) and a ClassBasedDeclarationContainer, so `.java` and the view model lookups take it.
package jvm

import kotlin.reflect.KClass

object Reflection {
    @JvmStatic
    fun a(javaClass: Class<*>): ClassReference = ClassReference(javaClass)
}

@Suppress("UNCHECKED_CAST")
class ClassReference(override val jClass: Class<*>) :
    KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    fun b(): String? = qualifiedName

    fun c(): String? = simpleName

    override fun equals(other: Any?): Boolean = other is ClassReference && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}
