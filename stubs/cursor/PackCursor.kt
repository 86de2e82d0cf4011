@file:JvmName("PackCursorKt")

package cursor

/** Stand-in for Compose's packing of a cursor offset (high 32 bits) with its affinity (the ordinal, low bits). */
fun packCursor(offset: Int, affinity: textfield.CursorAffinity): Long = (offset.toLong() shl 32) or affinity.ordinal.toLong()
