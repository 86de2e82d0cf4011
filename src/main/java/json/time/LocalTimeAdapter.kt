/*
 * Writes a LocalTime through formatter, which defaults to ISO_LOCAL_TIME (HH:mm with optional
 * seconds and fraction), and parses it back the same way. A null value or a null read passes
 * through, and the companion uses the default formatter.
 */
package json.time

import Ba.j
import java.time.LocalTime
import java.time.format.DateTimeFormatter

open class LocalTimeAdapter(val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_TIME) :
    TypeAdapterHolder<LocalTime>(LocalTime::class.java) {
    final override fun write(writer: s5.c_2, value: LocalTime?) {
        writer.g0(value?.format(formatter))
    }

    final override fun read(reader: s5.a_2): LocalTime? {
        return reader.j()?.let { LocalTime.parse(it, formatter) }
    }

    companion object : LocalTimeAdapter()
}
