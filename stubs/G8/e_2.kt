package G8

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for an R8-merged Function0 lambda class, only in the kind JsonElement's descriptor uses: the JsonObject serializer's descriptor (kotlinx-serialization-json's). */
class e_2(@JvmField val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = kotlinx.serialization.json.JsonObject.serializer().descriptor
}
