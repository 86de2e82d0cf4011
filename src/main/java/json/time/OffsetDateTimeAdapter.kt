/*
 * Converts OffsetDateTime to and from text with formatter, which defaults to ISO_OFFSET_DATE_TIME,
 * so the UTC offset such as +02:00 is written and is required on read. Null stays null in both
 * directions.
 */
package json.time

import Ba.j
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

open class OffsetDateTimeAdapter(val formatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME) :
    TypeAdapterHolder<OffsetDateTime>(OffsetDateTime::class.java) {

    final override fun write(writer: s5.c_2, value: OffsetDateTime?) {
        writer.g0(value?.format(formatter))
    }

    final override fun read(reader: s5.a_2): OffsetDateTime? {
        return reader.j()?.let { OffsetDateTime.parse(it, formatter) }
    }

    companion object : OffsetDateTimeAdapter()
}
