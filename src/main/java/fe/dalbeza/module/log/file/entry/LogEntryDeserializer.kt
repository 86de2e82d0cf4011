package fe.dalbeza.module.log.file.entry

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/** Reads a [LogEntry] from its JSON object; a missing prefix stays null, a missing message is empty. */
object LogEntryDeserializer : JsonDeserializer<LogEntry> {
    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): LogEntry {
        val obj = json.asJsonObject
        fun string(name: String) = obj.get(name)?.takeUnless { it.isJsonNull }?.asString
        return LogEntry(
            type = string("type") ?: "",
            unixMillis = obj.get("unixMillis")?.takeUnless { it.isJsonNull }?.asLong ?: 0L,
            prefix = string("prefix"),
            message = string("message") ?: ""
        )
    }
}
