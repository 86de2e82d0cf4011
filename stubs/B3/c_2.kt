package B3

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for an R8-merged Function0 lambda class, only in the kind JsonElement's descriptor uses: the JsonNull serializer's descriptor (kotlinx-serialization-json's). */
class c_2(@JvmField val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = kotlinx.serialization.json.JsonNull.serializer().descriptor
}
