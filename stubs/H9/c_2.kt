// Stand-in for androidx.room.util's appendPlaceholders under its obfuscated name (R8 put the count first).
package H9

object c_2 {
    @JvmStatic
    fun a(count: Int, builder: StringBuilder) = stringutil.appendPlaceholders(builder, count)
}
