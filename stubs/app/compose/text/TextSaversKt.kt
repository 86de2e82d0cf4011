package app.compose.text

/** Stand-in for Compose's AnnotatedString with its Range (an item over start..end under a tag). */
class StyledText {
    data class Range(val item: Any?, val start: Int, val end: Int, val tag: String)
}

/** A saver's restore under the names these text savers use. */
fun interface TextRestorer {
    fun restore(value: Any): Any?
}

/** Stand-in for Compose's AnnotatedString range saver: restores [item, start, end, tag]. */
object TextSavers {
    val rangeSaver = TextRestorer { value ->
        val parts = value as List<*>
        StyledText.Range(parts[0], parts[1] as Int, parts[2] as Int, parts[3] as String)
    }
}

/** Stand-in for Compose's TextMotion linearity saver: restores the stored int. */
object StyleSavers {
    val linearitySaver = TextRestorer { value -> app.compose.text.style.TextMotionStyle.LinearityMode(value as Int) }
}
