// Stand-in for androidx.room.util's appendPlaceholders: count comma-separated '?'.
@file:JvmName("StringUtil")
package stringutil

fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
