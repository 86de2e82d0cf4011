/*
 * Maps one invoke argument through one of seven conversions picked by kind. These cover drawing, a
 * database id read, restoring an AxisOffset and building a message string. Every kind from 6 up,
 * or below 0, goes to insertingMessage.
 */
package app.ui.overscroll

import builders.SetCollector
import app.lambdas.Closeables
import drawing.ContentPainter
import javax.net.ssl.HttpsURLConnection
import E.p0_2 as Axis
import scrollbar.AxisOffset
import sql.DbStatement

class ValueMapper
constructor(
  val kind: Int
) : Function1<Any?, Any?> {
  @Override
  override fun invoke(p1: Any?): Any? {
    when (this.kind) {
      0 -> {
        drawContent(p1 as ContentPainter)
        return Unit
      }
      1 -> {
        ignoreConnection(p1 as HttpsURLConnection)
        return Unit
      }
      2 -> {
        return keepLong(p1 as Long)
      }
      3 -> {
        return restoreAxisOffset(p1 as List<*>)
      }
      4 -> {
        return readIds(p1 as DbStatement)
      }
      5 -> {
        ignoreLong(p1 as Long)
        return Unit
      }
      else -> {
        return insertingMessage(p1 as String)
      }
    }
  }

  public fun drawContent(painter: ContentPainter): Unit {
    painter.paintContent()
  }

  public fun ignoreConnection(connection: HttpsURLConnection): Unit {
    return Unit
  }

  public fun keepLong(value: Long): Any {
    return value
  }

  public fun restoreAxisOffset(values: List<*>): Any {
    // The saved list holds the offset at index 0 and a Boolean at index 1, where true means
    // Vertical. For example, [12f, false] gives a Horizontal offset of 12.
    val axis = if (values[1] as Boolean) Axis.Vertical else Axis.Horizontal
    val offset = values[0] as Float
    return AxisOffset(axis, offset)
  }

  public fun readIds(statement: DbStatement): Any {
    val _result = SetCollector<Int>()
    while (statement.step()) {
      // Each row's first column is read as a Long and narrowed with toInt before it is collected.
      _result.add(statement.getLong(0).toInt())
    }
    // The collected ids go to Closeables.build once the statement has no more rows.
    return Closeables.build(_result)
  }

  public fun ignoreLong(value: Long): Unit {
    return Unit
  }

  public fun insertingMessage(name: String): Any {
    return "Inserting " + name
  }
}
