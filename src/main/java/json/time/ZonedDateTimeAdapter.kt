/*
 * Converts ZonedDateTime to and from text with formatter, which defaults to ISO_ZONED_DATE_TIME:
 * an offset plus an optional bracketed zone ID such as [Europe/Paris]. The same formatter parses
 * it back, and null passes through.
 */
package json.time

import Ba.j
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

open class ZonedDateTimeAdapter(val formatter: DateTimeFormatter = DateTimeFormatter.ISO_ZONED_DATE_TIME) :
    TypeAdapterHolder<ZonedDateTime>(ZonedDateTime::class.java) {

    final override fun write(writer: s5.c_2, value: ZonedDateTime?) {
        writer.g0(value?.format(formatter))
    }

    final override fun read(reader: s5.a_2): ZonedDateTime? {
        return reader.j()?.let {
            ZonedDateTime.parse(it, formatter)
        }
    }

    companion object : ZonedDateTimeAdapter()
}
