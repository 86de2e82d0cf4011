package app.functions

import v0.n1_2
import kotlin.coroutines.Continuation

/** Packs a partial two-byte UTF-8 sequence into a state value, or -1 if it is malformed */
fun combineUtf8Pair(byte1: Int, byte2: Int): Int {
    // In signed form -12 is 0xF4 and -65 is 0xBF: leads above 0xF4 are never valid, and a
    // continuation byte must be 0xBF or lower.
    if (byte1 > -12 || byte2 > -65) return -1
    return byte1 xor (byte2 shl 8)
}

/** Handle incomplete UTF-8 sequence at buffer boundary */
fun partialUtf8Check(bytes: ByteArray, offset: Int, limit: Int): Int {
    // offset is one past the lead byte, so the lead itself sits at offset - 1.
    val firstByte = bytes[offset - 1]

    // Callers reach this only for a truncated sequence, so 0 to 2 bytes follow the lead; any other
    // count ends in the AssertionError.
    when (limit - offset) {
        1 -> return combineUtf8Pair(firstByte.toInt(), bytes[offset].toInt())
        2 -> {
            val byte1 = firstByte.toInt()
            val byte2 = bytes[offset].toInt()
            val byte3 = bytes[offset + 1].toInt()
            if (byte1 > -12 || byte2 > -65 || byte3 > -65) return -1
            return byte1 xor (byte2 shl 8) xor (byte3 shl 16)
        }
        // With nothing after the lead, a lead of 0xF4 or lower is returned as the pending state.
        0 -> return if (firstByte <= -12) firstByte.toInt() else -1
    }

    throw AssertionError()
}

/** Validates UTF-8 bytes in range [offset, endOffset) */
public fun isValidUtf8(bytes: ByteArray, offset: Int, endOffset: Int): Int {
    var position = offset

    // Skip leading ASCII bytes (fast path)
    while (position < endOffset && bytes[position] >= 0) {
        position++
    }

    // All ASCII?
    if (position >= endOffset) return 0

    // Process remaining bytes
    while (position < endOffset) {
        // firstByte is the index just after the lead, not a byte value.
        val firstByte = position + 1

        var currentByte = bytes[position].toInt()
        if (currentByte < 0) {
            when {
                currentByte < -32 -> {
                    // 2-byte sequence
                    if (firstByte >= endOffset) return currentByte
                    // -62 is 0xC2; lower leads are stray continuation bytes or overlong two-byte
                    // forms. A lead with no following byte is returned as pending state.
                    if (currentByte < -62 || bytes[firstByte] > -65) return -1
                    position += 2
                }
                currentByte < -16 -> {
                    // 3-byte sequence
                    if (firstByte >= endOffset - 1) return partialUtf8Check(bytes, firstByte, endOffset)
                    val byte2 = bytes[firstByte]
                    val byte3 = bytes[position + 2]
                    // After 0xE0 the second byte must be at least 0xA0 (no overlong forms); after
                    // 0xED it must be below 0xA0 (no surrogates).
                    if (byte2 > -65 || (currentByte == -32 && byte2 < -96) || (currentByte == -19 && byte2 >= -96) || byte3 > -65) return -1
                    position += 3
                }
                else -> {
                    // 4-byte sequence
                    if (firstByte >= endOffset - 2) return partialUtf8Check(bytes, firstByte, endOffset)
                    val byte2 = bytes[firstByte]
                    val byte3 = bytes[position + 2]
                    val byte4 = bytes[position + 3]
                    // The shift test rejects 0xF0 followed by less than 0xF90-range 0x90, 0xF4
                    // followed by more than 0x8F, and leads above 0xF4, keeping code points within
                    // U+10000..U+10FFFF.
                    if (byte2 > -65 || ((byte2 + 112) + (currentByte shl 28)) shr 30 != 0 || byte3 > -65 || byte4 > -65) return -1
                    position += 4
                }
            }
        } else {
            position = firstByte
        }
    }

    // 0 means complete and valid; -1 means malformed; any other value is the packed state of a
    // sequence cut off at endOffset.
    return 0
}

fun traverseUntil(cursor: n1_2, visitor: v0.c_2, targetDepth: Int) {
    while (true) {
        // Stop at the root, or once the target lies inside the current group
        when {
            // Looping goes on while targetDepth is at most v_3 or at least u, and stops at the
            // root when both are zero.
            cursor.v_3 == 0 && targetDepth == 0 -> return
            targetDepth <= cursor.v_3 || targetDepth >= cursor.u -> {}
            else -> return
        }

        cursor.O()
        if (cursor.y(cursor.v_3)) {
            visitor.h()
        }
        cursor.j()
    }
}

fun <T> dispatchResume(task: pb.h_2<T>, delegate: Continuation<T>, isAsync: Boolean) {
    // Turn the task state into a success or failure result
    val state = pb.h_2.t.get(task)
    val cancelled = task.d(state)
    val result: Result<T> = if (cancelled != null) {
        Result.failure(cancelled)
    } else {
        Result.success(task.e(state))
    }

    if (isAsync) {
        // Resume the wrapped continuation with its thread context set up by hand
        val dispatched = delegate as ub.g_2<T>
        val continuation = dispatched.r
        val context = continuation.context
        val threadRestoreScope = ub.z_2.c(context, dispatched.t)

        val undispatchedCompletion: pb.N0_2? =
            if (threadRestoreScope !== ub.z_2.a) {
                pb.w_2.c(continuation, context, threadRestoreScope)
            } else null

        try {
            continuation.resumeWith(result)
        } catch (e: Throwable) {
            // The thread context is restored only when there is no completion or its A0() is true,
            // on the throwing path as well as below.
            if (undispatchedCompletion == null || undispatchedCompletion.A0()) {
                ub.z_2.a(context, threadRestoreScope)
            }
            throw e
        }

        if (undispatchedCompletion == null || undispatchedCompletion.A0()) {
            ub.z_2.a(context, threadRestoreScope)
        }
    } else {
        // Resume the delegate directly
        delegate.resumeWith(result)
    }
}

/** Recursively traverses semantics tree, collecting nodes with scrollable content */
fun traverseSemanticsTree(
    node: q1.t_2,
    depth: Int,
    result: p1.j_2
) {
    val stack = x0.c_2(0, arrayOfNulls<q1.t_2>(16))
    stack.c(stack.p, node.g(false, false))

    while (stack.p != 0) {
        val current = stack.k(stack.p - 1) as q1.t_2

        if (q1.x_2.c(current)) continue
        if (current.d.n.b(q1.y_2.i_4)) continue

        val coordinator = current.c()
            ?: throw A.C_2.a("Expected semantics node to have a coordinator.")
        val bounds = E.U_2.C(L5.a_2.b(coordinator, true))

        // Skip nodes with empty bounds
        if (!(bounds.a < bounds.c && bounds.b < bounds.d)) continue

        val scrollHandler = current.d.n.d(q1.n_2.e) as O9.p_2<*, *, *>?
        val scrollableInfo = current.d.n.d(q1.y_2.v) as q1.l?

        if (scrollHandler == null || scrollableInfo == null ||
            (scrollableInfo.b.b() as Number).toFloat() <= 0f
        ) {
            // Not scrollable, but children might be
            stack.c(stack.p, current.g(false, false))
        } else {
            // Scrollable node found - record it and search its children
            result.s(p1.n_2(current, depth + 1, bounds, coordinator))
            // Children of a scrollable node are searched by a new traversal whose records sit one
            // level deeper.
            traverseSemanticsTree(current, depth + 1, result)
        }
    }
}
