package fe.dalbeza.module.log.file.entry

import app.text.SeparatorKt
import app.ui.callbacks.CursorModeLambda
import app.ui.callbacks.DialogLambda
import app.ui.callbacks.SettingsLambda
import app.ui.callbacks.SliderLambda
import text.formatting.SeparatedBuilder
import java.time.Instant

/** One line of the persisted log: its type, time, the prefix (tag) it was logged under and its message. */
data class LogEntry(val type: String, val unixMillis: Long, val prefix: String?, val message: String) {
    /** The entry as one line of text: "[prefix] message (type, time)", its pieces separated by spaces. */
    fun line(): String = SeparatorKt.separated(StringBuilder(), " ", CursorModeLambda(0, this)).toString()

    companion object {
        /** Adds the line's pieces to the builder: the prefix (when there is one), the message and the suffix. */
        @JvmStatic
        fun appendTo(entry: LogEntry, builder: SeparatedBuilder<*>): Any {
            @Suppress("UNCHECKED_CAST")
            val actions = builder.actions as MutableList<Any>
            if (entry.prefix != null) actions.add(DialogLambda(0, entry))
            actions.add(SettingsLambda(0, entry))
            actions.add(SliderLambda(0, entry))
            return Unit
        }

        @JvmStatic
        fun appendPrefix(entry: LogEntry, builder: StringBuilder): Any {
            builder.append('[').append(entry.prefix).append(']')
            return Unit
        }

        @JvmStatic
        fun appendMessage(entry: LogEntry, builder: StringBuilder): Any {
            builder.append(entry.message)
            return Unit
        }

        @JvmStatic
        fun appendSuffix(entry: LogEntry, builder: StringBuilder): Any {
            builder.append('(').append(entry.type).append(", ").append(Instant.ofEpochMilli(entry.unixMillis)).append(')')
            return Unit
        }
    }
}
