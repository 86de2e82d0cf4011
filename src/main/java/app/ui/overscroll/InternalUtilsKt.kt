/*
 * Groups internal helpers that share no state and can be called in any order. They check that a
 * kotlinx.serialization Decoder or Encoder is the Json variant, throw on failed argument or null
 * checks, and reject scrollable layouts measured with an unbounded main axis. They also compute
 * JVM erasure for reflected classifiers and types and map a text-field cursor through a
 * transformation. The rest are adapters: a lazily run iterator built from a suspend block, a
 * saveable holder tied to the current registry, in-memory buffering of a call response body,
 * unsigned Long conversions, and writes into a ByteWriteChannel through a ByteBuffer view.
 */
@file:JvmName("InternalUtilsKt")
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.io.InternalIoApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.overscroll

import E.p0_2 as Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.semantics.SemanticsConfiguration
import q1.E_2 as SemanticsPropertyKey
import androidx.compose.ui.text.TextRange
import unit.Constraints
import checks.reportIllegalState
import cursor.packCursor
import descriptors.DeclarationKind
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readRemaining
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlinx.io.readByteArray
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import reflection.ReflectedClass
import reflection.ReflectionError
import responses.CallResponse
import responses.SavedCallResponse
import saveable.SaveableHolder
import sequences.YieldingIterator
import textfield.CursorAffinity
import textfield.TransformedTextFieldState
import textfield.TransformationType

/**
 * Returns the receiver cast to JsonDecoder and throws IllegalStateException for any other decoder,
 * so callers get the Json-specific API directly.
 */
internal inline val Decoder.requireJsonDecoder: JsonDecoder
    get() = this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${this::class}"
        )

/**
 * Unlike the decoder check, this only validates the receiver and returns nothing, so callers that
 * need a JsonEncoder must cast it themselves.
 */
internal fun Encoder.requireJsonEncoder() {
    if (this !is JsonEncoder) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${this::class}"
        )
    }
}

/**
 * Maps a cursor offset through the field's transformation and returns a packed value. An oldOffset
 * of -1 skips the mapping and keeps newOffset. Otherwise the offset is mapped back through the
 * offset calculator, or used as a collapsed range when no transformation exists, then mapped
 * forward. Whether each of the two ranges is collapsed picks the transformation kind.
 */
internal fun mapTextOffset(oldOffset: Int, newOffset: Int, mapper: TransformedTextFieldState): Long {
    val offset: Long
    if (oldOffset == -1) {
        offset = newOffset.toLong()
    } else {
        // Compares the two offsets to pick the cursor side: with oldOffset 5 and newOffset 3 this
        // is true, and the branches below choose Start affinity or the end of the mapped range.
        val wasInsideText = oldOffset > newOffset
        val untransformed = mapper.transformedText?.value?.offsetCalculator?.map(oldOffset, false)
            ?: TextRange(oldOffset, oldOffset)
        val mapOffset = mapper.mapToTransformed(untransformed)
        val type = when {
            untransformed.collapsed && mapOffset.collapsed -> TransformationType.Untransformed
            !untransformed.collapsed && !mapOffset.collapsed -> TransformationType.Replacement
            untransformed.collapsed && !mapOffset.collapsed -> TransformationType.Insertion
            else -> TransformationType.Deletion
        }
        // Branches follow the declaration order of TransformationType.
        val ordinal = type.ordinal
        if (ordinal == 0) {
            return packCursor(oldOffset, if (wasInsideText) CursorAffinity.Start else CursorAffinity.End)
        }
        if (ordinal == 1) {
            if (wasInsideText) {
                // Worked case: oldOffset 5 with a mapped range 5..8 keeps 5 with Start affinity,
                // while a mapped range 4..8 moves the cursor to 8 with End affinity.
                if (oldOffset == mapOffset.start) {
                    return packCursor(oldOffset, CursorAffinity.Start)
                }
                return packCursor(mapOffset.end, CursorAffinity.End)
            }
            if (oldOffset == mapOffset.end) {
                return packCursor(oldOffset, CursorAffinity.End)
            }
            return packCursor(mapOffset.start, CursorAffinity.Start)
        }
        if (ordinal == 2) {
            if (wasInsideText) {
                return packCursor(mapOffset.end, CursorAffinity.Start)
            }
            return packCursor(mapOffset.start, CursorAffinity.End)
        }
        if (ordinal != 3) {
            throw NoWhenBranchMatchedException()
        }
        // The last kind is not packed with an affinity; like the -1 case it falls through to the
        // shared encoding below.
        offset = oldOffset.toLong()
    }
    // The offset goes into the high 32 bits, all low bits set.
    return (offset shl 32) or (0xffffffffL and -1L)
}

/**
 * The message comes before the condition, the reverse of the standard library's require.
 */
internal fun require(message: String, value: Boolean) {
    if (!value) {
        throw IllegalArgumentException(message)
    }
}

internal fun checkNonNegative(value: Int) {
    // Zero passes; only negative values throw.
    if (value >= 0) return
    throw IllegalArgumentException()
}

internal fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Fails only when the scrolling axis has a maximum of exactly Int.MAX_VALUE, which Constraints
 * uses for an unbounded size; any finite maximum returns silently.
 */
internal fun Constraints.checkScrollableConstraints(orientation: Orientation) {
    when (orientation) {
        Orientation.Vertical -> {
            if (maxHeight != Int.MAX_VALUE) return
            reportIllegalState(
                "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                    "header before the list of items please add a header as a separate item() before " +
                    "the main items() inside the LazyColumn scope. " +
                    "There could be other reasons for this to happen: your ComposeView was " +
                    "added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container."
            )
        }
        Orientation.Horizontal -> {
            if (maxWidth != Int.MAX_VALUE) return
            reportIllegalState(
                "Horizontally scrollable component was measured with an infinity" +
                    " maximum width constraints, which is disallowed. One of the common reasons" +
                    " is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header " +
                    "as a separate item() before the main items() inside the LazyRow scope. " +
                    "There could be other reasons for this to happen: your ComposeView was " +
                    "added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container."
            )
        }
    }
}

/**
 * A KClass is its own erasure. A type parameter erases to its first upper bound whose classifier
 * is a ReflectedClass that is neither an interface nor an annotation, otherwise to its first
 * bound; a parameter with no bounds erases to Any. Anything else throws ReflectionError.
 */
public val KClassifier.jvmErasure: KClass<*>
    get() {
        if (this is KClass<*>) return this
        if (this !is KTypeParameter) {
            throw ReflectionError("Cannot calculate JVM erasure for type: $this")
        }
        val bounds = upperBounds
        // Prefer the first bound that is a real class rather than an interface or annotation.
        val bound = bounds.firstOrNull {
            val classifier = it.classifier as? ReflectedClass<*>
            classifier != null &&
                classifier.classKind() != DeclarationKind.INTERFACE &&
                classifier.classKind() != DeclarationKind.ANNOTATION_CLASS
        } ?: bounds.firstOrNull()
        // Recurses through KType.jvmErasure, so a bound that is itself a type parameter is
        // resolved down to a class.
        return bound?.jvmErasure ?: Any::class
    }

/**
 * A type with a null classifier, such as one whose classifier cannot be represented, throws
 * instead of falling back to Any.
 */
public val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure ?: throw ReflectionError("Cannot calculate JVM erasure for type: $this")

internal fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? {
    // A missing key and a stored null both yield null; the unchecked cast trusts that the key's
    // type matches the stored value.
    val value = props[key]
    @Suppress("UNCHECKED_CAST")
    return if (value == null) null else value as T
}

internal fun <T> buildIterator(block: suspend YieldingIterator<T>.() -> Unit): YieldingIterator<T> {
    val iterator = YieldingIterator<T>()
    // The iterator is both the block's receiver and its completion. The coroutine is created but
    // not started, so nothing in the block runs until nextStep is resumed.
    iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
    return iterator
}

@Composable
internal fun rememberSaveableHolder(): SaveableHolder {
    val holder = rememberSaveable(saver = SaveableHolder.Saver) { SaveableHolder() }
    // Assigned on every composition rather than only at creation, so a restored holder always
    // points at the registry currently provided.
    holder.parentRegistry = LocalSaveableStateRegistry.current
    return holder
}

internal suspend fun CallResponse.bufferBody(): CallResponse {
    // An already saved response is returned as is, so its body is never read twice.
    if (this is SavedCallResponse) return this
    val channel = body().channel()
    // Reads the whole remaining body into memory before copying it into the saved response, so the
    // size is bounded only by available memory.
    val packet = channel.readRemaining()
    val bytes = packet.readByteArray()
    return SavedCallResponse(origin, details(), body(), bytes)
}

/**
 * Reads the Long as unsigned: the low 11 bits are added to the logically shifted high bits times
 * 2048. Because ushr keeps that part non-negative, -1L gives close to 2^64 rather than -1.0.
 */
internal val Long.asDouble: Double get() = (and(0x7ffL)).toDouble() + (ushr(11)).toDouble() * 0x800.toDouble()

/**
 * Non-negative values use the normal signed conversion.
 */
internal fun toUnsignedString(radix: Int, value: Long): String = if (value >= 0) {
    value.toString(radix)
} else {
    // Unsigned division: halve first so the quotient fits in a signed long, then fix up the remainder.
    var quot = ((value ushr 1) / radix) shl 1
    // Worked case for -1 in radix 10: the halved quotient gives 1844674407370955160 and the
    // wrapped remainder 15, which is corrected to 5 and quotient 1844674407370955161, yielding
    // 18446744073709551615.
    var rem = value - quot * radix
    if (rem >= radix) {
        rem -= radix
        quot += 1L
    }
    // Concatenation is valid because the corrected remainder is always a single digit below radix.
    quot.toString(radix) + rem.toString(radix)
}

/**
 * Lets block write straight into the tail segment's backing array, from the segment's limit to the
 * array's end. The block may write nothing, but must only advance the ByteBuffer's position.
 */
internal suspend fun ByteWriteChannel.writeByteBuffer(block: (ByteBuffer) -> Unit) {
    val buffer = writeBuffer.buffer
    val segment = buffer.writableSegment(1)
    val start = segment.limit
    val data = segment.dataAsByteArray(false)
    val byteBuffer = ByteBuffer.wrap(data, start, data.size - start)
    block(byteBuffer)
    val written = byteBuffer.position() - start
    // The single-byte case commits without the range check.
    if (written == 1) {
        segment.limit += written
        buffer.sizeMut += written.toLong()
    } else {
        if (written < 0 || written > segment.remainingCapacity) {
            throw IllegalStateException(
                "Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity}"
            )
        }
        if (written != 0) {
            segment.limit += written
            buffer.sizeMut += written.toLong()
        } else if (segment.size == 0) {
            // When nothing was written and the tail segment holds no data, it is recycled so an
            // empty segment is not left in the buffer.
            buffer.recycleTail()
        }
    }
    // Flushes even when nothing was written.
    flush()
}
