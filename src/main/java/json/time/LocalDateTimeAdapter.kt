/*
 * Converts LocalDateTime to and from text with formatter, which defaults to ISO_LOCAL_DATE_TIME
 * (date, T, time), and uses the same formatter both ways. Text that does not fit it throws
 * DateTimeParseException, and null stays null.
 */
package json.time

import Ba.j
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

open class LocalDateTimeAdapter(val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME) : TypeAdapterHolder<LocalDateTime>(LocalDateTime::class.java) {
    final override fun write(writer: s5.c_2, value: LocalDateTime?) {
        writer.g0(value?.format(formatter))
    }

    final override fun read(reader: s5.a_2): LocalDateTime? {
        return reader.j()?.let { LocalDateTime.parse(it, formatter) }
    }

    companion object : LocalDateTimeAdapter()
}
