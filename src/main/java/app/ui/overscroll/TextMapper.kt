/*
 * Routes one invoke argument to one of eight text and range conversions picked by kind. Each cast
 * throws ClassCastException on a mismatched argument, and every kind from 7 up, or below 0, is
 * handled by indent.
 */
package app.ui.overscroll

import E9.g_2 as RangePacker
import f0.h1_2 as EditState
import fe.dalbeza.module.resolver.DisplayActivityInfo as ActivityAppInfo
import kotlin.Pair as NameValue
import t1.N_2 as PackedRange
import y1.h_2 as Span

class TextMapper
constructor(
  val kind: Int
) : Function1<Any?, Any?> {
  @Override
  override fun invoke(p1: Any?): Any? {
    when (this.kind) {
      0 -> {
        ignoreLong(p1 as Long)
        return Unit
      }
      1 -> {
        return spanFromEnd(p1 as EditState)
      }
      2 -> {
        return formatParameter(p1 as NameValue<*, *>)
      }
      3 -> {
        return appLabel(p1 as ActivityAppInfo)
      }
      4 -> {
        ignoreUnused(p1 as String)
        return Unit
      }
      5 -> {
        return truncatedText(p1 as Float)
      }
      6 -> {
        return restoreRange(p1)
      }
      else -> {
        return indent(p1 as String)
      }
    }
  }

  public fun ignoreLong(value: Long): Unit {
    return Unit
  }

  public fun spanFromEnd(state: EditState): Any? {
    val length = state.measuredLength()
    // Returns null when measuredLength is null. Otherwise the span runs from 0 to the length minus
    // the selection end; for example, length 10 and end 4 give Span(0, 6).
    if (length != null) {
      val selection = state.f
      // The low 32 bits of the packed selection hold its end
      return Span(0, length.toInt() - (selection and 0xffffffffL).toInt())
    }
    return null
  }

  public fun formatParameter(entry: NameValue<*, *>): Any {
    val name = entry.first as String
    val value = entry.second
    // A null value drops the equals sign, so ("q", null) gives q and ("q", 2) gives q=2.
    return if (value != null) name + "=" + value else name
  }

  public fun appLabel(info: ActivityAppInfo): Any {
    return info.label
  }

  public fun ignoreUnused(value: String): Unit {
    return Unit
  }

  public fun truncatedText(value: Float): Any {
    // toInt truncates toward zero, so 2.9f gives "2" and -2.9f gives "-2".
    return (value.toInt()).toString()
  }

  public fun restoreRange(value: Any?): Any {
    val list = value as List<Any>
    // Both entries must be non-null Ints; a null throws NullPointerException and a Long fails the
    // cast.
    val start = (list[0] as Int?)!!
    val end = (list[1] as Int?)!!
    return PackedRange(RangePacker.f(start, end))
  }

  public fun indent(text: String): Any {
    return "\t\t" + text
  }
}
