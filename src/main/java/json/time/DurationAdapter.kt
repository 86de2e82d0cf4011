/*
 * Writes a Duration as ISO-8601 text such as PT1H30M and parses that text back with
 * Duration.parse; null stays null in both directions.
 */
package json.time

import Ba.j
import java.time.Duration

open class DurationAdapter : TypeAdapterHolder<Duration>(Duration::class.java) {
    final override fun write(writer: s5.c_2, value: Duration?) {
        writer.g0(value?.toString())
    }

    final override fun read(reader: s5.a_2): Duration? {
        return reader.j()?.let { Duration.parse(it) }
    }

    companion object : DurationAdapter()
}
