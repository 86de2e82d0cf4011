/*
 * Registers DurationAdapter and LocalDateAdapter with Gson and checks that both types write
 * ISO-8601 strings and read them back, and that a JSON null reads as null.
 */
package json.time

import com.google.gson.GsonBuilder
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeAdaptersTest {
    private val gson = GsonBuilder()
        .registerTypeAdapter(Duration::class.java, DurationAdapter)
        .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter)
        .create()

    @Test
    fun valuesRoundTripAsIsoTextAndNullStaysNull() {
        // 90 minutes is written as PT1H30M, split into hours and minutes, and in quotes because it
        // is a JSON string.
        assertEquals("\"PT1H30M\"", gson.toJson(Duration.ofMinutes(90), Duration::class.java))
        assertEquals(Duration.ofMinutes(90), gson.fromJson("\"PT1H30M\"", Duration::class.java))
        assertEquals(LocalDate.of(2024, 2, 29), gson.fromJson(gson.toJson(LocalDate.of(2024, 2, 29)), LocalDate::class.java))
        // A bare JSON null must give null rather than an exception.
        assertEquals(null, gson.fromJson("null", LocalDate::class.java))
    }
}
