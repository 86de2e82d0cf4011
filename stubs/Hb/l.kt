package Hb

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for an R8-merged Function0 lambda class, only in the kind JsonElement's descriptor uses: the JsonPrimitive serializer's descriptor (kotlinx-serialization-json's). */
class l(@JvmField val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
}
