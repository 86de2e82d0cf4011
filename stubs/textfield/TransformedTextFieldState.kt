package textfield

import androidx.compose.ui.text.TextRange

/**
 * Stand-in for Compose's TransformedTextFieldState as far as the offset mapping uses it: the
 * transformed text's offset calculator (none without an output transformation) and the mapping of a
 * range to the transformed text.
 */
class TransformedTextFieldState(
    val transformedText: v0.B1_2<TransformedText?>? = null,
) {
    fun mapToTransformed(range: TextRange): TextRange =
        transformedText?.value?.offsetCalculator?.map(range.start, true) ?: range

    /** The transformed text: its calculator maps an untransformed offset (one end of a range) to a range. */
    class TransformedText(val offsetCalculator: OffsetCalculator?)

    fun interface OffsetCalculator {
        fun map(offset: Int, fromSource: Boolean): TextRange
    }
}
