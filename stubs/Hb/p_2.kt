/*
 * Forwards queries to a lazily built descriptor; Kotlin's default lazy locks, so threads share
 * one.
 */
package Hb

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx.serialization.json's defer: a descriptor that computes the one it stands for on first use. */
class p_2(compute: () -> SerialDescriptor) : Eb.e_2 {
    private val original: SerialDescriptor by lazy(compute)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)

    override fun getElementIndex(name: String): Int = original.getElementIndex(name)

    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)

    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)

    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
