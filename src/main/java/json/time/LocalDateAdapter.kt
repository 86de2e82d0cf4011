/*
 * Writes a LocalDate as text through formatter, which is ISO_LOCAL_DATE (yyyy-MM-dd) unless
 * another is passed, and parses text back with the same formatter. Null passes through unchanged,
 * and the companion is a default-formatter instance.
 */
package json.time

import Ba.j
import java.time.LocalDate
import java.time.format.DateTimeFormatter

open class LocalDateAdapter(val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE) :
    TypeAdapterHolder<LocalDate>(LocalDate::class.java) {

    final override fun write(writer: s5.c_2, value: LocalDate?) {
        writer.g0(value?.format(formatter))
    }

    final override fun read(reader: s5.a_2): LocalDate? {
        return reader.j()?.let {
            LocalDate.parse(it, formatter)
        }
    }

    companion object : LocalDateAdapter()
}
