/*
 * Top-level helpers with no shared state between them. Two suspend functions receive a call's body
 * through channel.r0(), passing the target class plus a reflected type that is null when
 * reflection fails; the text variant also picks a charset. The rest are plain utilities: SQL-style
 * placeholder lists, the last element of an int progression, reporting a coroutine exception to
 * registered handlers and the thread, unwrapping a node wrapper, and storing a clamped fraction.
 */
package app.io

import A.U_2

import D9.g_2

import I.Q0_2
import I.Y0_2

import R8.r_2

import io.ktor.util.internal.d_2
import io.ktor.utils.io.j_2

import java.nio.charset.Charset

import kotlin.reflect.typeOf

import pb.y_2

import zb.i_2

public suspend fun readTextFrom(
    channel: O8.c_2,
    inputDecoder: Charset
): String
{
    val contentType = r_2.b(channel)
    val contentCharset = if (contentType != null) U_2.c(contentType) else null
    // The charset taken from the content type wins; when there is no content type, or U_2.c yields
    // null for it, the charset of inputDecoder is used.
    val decoder = (contentCharset ?: inputDecoder).newDecoder()
    val call = channel.r0()
    // Any failure while building the reflected type is swallowed and null is passed on, so the
    // receive call gets only the class.
    val type = try
    {
        typeOf<i_2>()
    }
    catch (e: Throwable)
    {
        null
    }
    val source = call.a(c9.a_2(i_2::class, type)) as i_2
    return Ba.l.d(decoder, source)
}

public suspend fun receiveByteChannel(channel: O8.c_2): j_2
{
    val call = channel.r0()
    val type = try
    {
        typeOf<j_2>()
    }
    catch (e: Throwable)
    {
        null
    }
    return call.a(c9.a_2(j_2::class, type)) as j_2
}

// Appends `count` comma-separated "?" placeholders.
public fun appendPlaceholders(count: Int, builder: StringBuilder)
{
    // Count 3 yields ?,?,? and a count of 0 or less appends nothing, because the comma is skipped
    // after the last index.
    for (index in 0 until count)
    {
        builder.append("?")
        if (index < count - 1)
        {
            builder.append(",")
        }
    }
}

// Last element of the progression from start towards end with the given step.
public fun progressionLastElement(start: Int, end: Int, step: Int): Int
{
    if (step > 0)
    {
        if (start < end)
        {
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            // Remainders are shifted into [0, step) because Kotlin % keeps the dividend's sign;
            // with start 1, end 10, step 4: endMod 2, start remainder 1, difference 1, result 9,
            // the last of 1, 5, 9.
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            return end - (if (difference < 0) difference + step else difference)
        }
    }
    else
    {
        if (step >= 0)
        {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end)
        {
            val negatedStep = -step
            val startRemainder = start % negatedStep
            val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
            val endRemainder = end % negatedStep
            // Mirror case for negative steps: start 10, end 1, step -4 gives startMod 2, end
            // remainder 1, difference 1, result 2, the last of 10, 6, 2.
            val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
            return (if (difference < 0) difference + negatedStep else difference) + end
        }
    }
    // Reached when start equals end, or start lies beyond end for the step's direction; end is
    // returned as is.
    return end
}

public fun requestOf(channel: O8.c_2): N8.b_2
{
    return channel.r0().c()
}

public fun combinedInsets(composer: v0.n_2): Q0_2
{
    val holder = Y0_2.a_2.c(composer)
    val second: I.a_2 = Y0_2.a_2.c(composer).b
    val first: I.a_2 = holder.g
    return Q0_2(first, second)
}

public fun handleCoroutineException(context: g_2, exception: Throwable)
{
    // Every handler in ub.e_2.a is given the exception; a failing handler is reported to the
    // thread's handler and the loop continues with the next one.
    for (handler in ub.e_2.a as List<y_2>)
    {
        try
        {
            handler.F(context, exception)
        }
        catch (handlerException: Throwable)
        {
            val reported: Throwable
            // A handler that rethrows the very exception it received is reported as is; any other
            // failure is wrapped with the handler's exception as cause and passed with the
            // original to B1.n_2.c.
            if (exception === handlerException)
            {
                reported = exception
            }
            else
            {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                B1.n_2.c(reported, exception)
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    // Failures here are ignored so that the final report below still happens.
    try
    {
        B1.n_2.c(exception, ub.f_2(context))
    }
    catch (ignored: Throwable)
    {
    }
    // The original exception always reaches the current thread's uncaught-exception handler, even
    // when every handler returned normally.
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

// Returns the wrapped node when the value is a wrapper holding one, otherwise the value itself.
public fun unwrapNode(value: Any): io.ktor.util.internal.b_2
{
    val wrapper = if (value is d_2) value else null
    if (wrapper != null)
    {
        val node = wrapper.a
        if (node != null)
        {
            return node
        }
    }
    // A d_2 whose a is null falls through to here, so the wrapper itself is cast.
    return value as io.ktor.util.internal.b_2
}

// Stores the value clamped to [0, 1], or NaN if it lies outside that range beyond a small tolerance;
// returns 1 when the stored value is valid, else 0.
public fun storeClampedFraction(value: Float, target: FloatArray, index: Int): Int
{
    var clamped = 0.0f
    // Written as a negated comparison so that NaN passes through; NaN then fails both tests below
    // and is stored, with 0 returned.
    if (!(value < 0.0f))
    {
        clamped = value
    }
    if (clamped > 1.0f)
    {
        clamped = 1.0f
    }
    // Values within 1.05e-6 of the range are clamped, so 1.0000005 stores 1.0 and returns 1, while
    // 1.1 or -0.5 store NaN and return 0.
    if (Math.abs(clamped - value) > 1.05e-06f)
    {
        clamped = Float.NaN
    }
    target[index] = clamped
    return if (!clamped.isNaN()) 1 else 0
}
