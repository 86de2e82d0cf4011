/*
 * Maps a single invoke argument to one of fifteen conversions picked by kind. These cover
 * restoring scroll and offset values from saved forms, packing points into a Long, setting
 * properties on a PropertyReceiver, and two database reads. invoke casts the argument to the type
 * its kind expects, so a mismatch throws ClassCastException. Kinds below 0 or above 13 all go to
 * restorePosition. Both query methods prepare a statement, step through every row into a new list,
 * and close the statement in finally, whether reading succeeds or throws.
 */
package app.ui.overscroll

import ui.lazy.group.LazyListScope as ListStateAdapter
import callbacks.CallbackEvent
import fe.dalbeza.module.database.entity.PreferredApp
import fe.dalbeza.module.viewmodel.SelectableApp
import O0.c_2 as PackedOffset
import K.E_2 as ListStateHandle
import kotlin.text.MatchResult as TextMatch
import g1.o0_2 as PlacedItem
import props.Properties
import props.PropertyActions
import q1.F_2 as PropertyReceiver
import scroll.ScrollPoint
import scroll.ScrollPosition
import sql.DbConnection
import statements.ColumnLookup

class RowMapper
constructor(
  val kind: Int
) : O9.l<Any?, Any?> {
  @Override
  override fun invoke(p1: Any?): Any? {
    when (this.kind) {
      0 -> {
        return restoreScrollState(p1 as Int)
      }
      1 -> {
        ignoreEvent(p1 as CallbackEvent)
        return Unit
      }
      2 -> {
        ignorePlacement(p1 as PlacedItem.a_2)
        return Unit
      }
      3 -> {
        return setUnitFlag(p1 as PropertyReceiver)
      }
      4 -> {
        return searchUrl(p1 as TextMatch)
      }
      5 -> {
        return adaptListState(p1 as ListStateHandle)
      }
      6 -> {
        return packPoint(p1 as ScrollPoint)
      }
      7 -> {
        return appKey(p1 as SelectableApp)
      }
      8 -> {
        return isDash(p1 as Char)
      }
      9 -> {
        applyIntProperty(p1 as PropertyReceiver)
        return Unit
      }
      10 -> {
        applyMarkProperty(p1 as PropertyReceiver)
        return Unit
      }
      11 -> {
        return remoteAssetWorkIds(p1 as DbConnection)
      }
      12 -> {
        return restoreOffset(p1)
      }
      13 -> {
        return alwaysPreferredApps(p1 as DbConnection)
      }
      else -> {
        return restorePosition(p1 as Int)
      }
    }
  }

  public fun restoreScrollState(value: Int): Any {
    return ScrollState(value)
  }

  public fun ignoreEvent(event: CallbackEvent): Unit {
    return Unit
  }

  public fun ignorePlacement(scope: PlacedItem.a_2): Unit {
    return Unit
  }

  public fun setUnitFlag(receiver: PropertyReceiver): Unit {
    val key = Properties.unitFlag
    receiver.a(key, Unit)
    return Unit
  }

  public fun searchUrl(match: TextMatch): Any {
    // Uses the whole match, replaces every "?q=" with "/", then appends the filter. For example,
    // "/search?q=cats" becomes "/search/cats?filter=all".
    return (match.groupValues[0] as String).replace("?q=", "/") + "?filter=all"
  }

  public fun adaptListState(handle: ListStateHandle): Any {
    return ListStateAdapter(handle)
  }

  public fun packPoint(point: ScrollPoint): Any {
    val x = point.x
    val y = point.y
    // x goes into the high 32 bits, y into the low 32 bits
    val high = x.toRawBits().toLong()
    // The low word is masked so the sign extension of a negative y cannot overwrite x. For
    // example, x = 1f (0x3F800000) and y = -1f (0xBF800000) pack to 0x3F800000BF800000.
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    return PackedOffset(packed)
  }

  public fun appKey(app: SelectableApp): Any? {
    return app.packageName
  }

  public fun isDash(c: Char): Any {
    return c == '-'
  }

  public fun applyIntProperty(receiver: PropertyReceiver): Unit {
    PropertyActions.setIntProperty(receiver, 1)
  }

  public fun applyMarkProperty(receiver: PropertyReceiver): Unit {
    PropertyActions.markProperty(receiver)
  }

  public fun remoteAssetWorkIds(connection: DbConnection): Any {
    // Selects work ids tagged remote-assets whose state is outside 2, 3 and 5. The tag is bound as
    // parameter 1 rather than written into the SQL.
    val statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)")
    return try {
      statement.bindText("remote-assets", 1)
      val ids = ArrayList<String>()
      while (statement.step()) {
        ids.add(statement.getText(0))
      }
      ids
    } finally {
      statement.close()
    }
  }

  public fun restoreOffset(value: Any?): Any {
    val offset: PackedOffset
    // Only the value false marks an unset offset; anything else must be a list of two non-null
    // Floats.
    if (value == false) {
      // Sentinel for an unspecified offset
      offset = PackedOffset(9205357640488583168L)
    } else {
      val list = value as List<Any?>
      // A null entry throws NullPointerException at !!, and a Double entry or a non-list value
      // fails its cast.
      val x = (list[0] as Float?)!!
      val y = (list[1] as Float?)!!
      val high = x.toRawBits().toLong()
      // Same packing as packPoint, with x in the high word and y in the low word.
      val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
      offset = PackedOffset(packed)
    }
    return offset
  }

  public fun alwaysPreferredApps(connection: DbConnection): Any {
    val statement = connection.prepare("SELECT * FROM openwith WHERE alwaysPreferred = 1")
    return try {
      // Column positions are looked up once by name, before any row is stepped.
      val idIndex = ColumnLookup.indexOrThrow(statement, "_id")
      val hostIndex = ColumnLookup.indexOrThrow(statement, "host")
      val packageNameIndex = ColumnLookup.indexOrThrow(statement, "packageName")
      val componentIndex = ColumnLookup.indexOrThrow(statement, "component")
      val alwaysPreferredIndex = ColumnLookup.indexOrThrow(statement, "alwaysPreferred")
      val apps = ArrayList<PreferredApp>()
      while (statement.step()) {
        val id = statement.getLong(idIndex)
        val host = statement.getText(hostIndex)
        // packageName and component may be NULL and then become null, while host is read with no
        // null check.
        val packageName = if (statement.isNull(packageNameIndex)) null else statement.getText(packageNameIndex)
        val component = if (statement.isNull(componentIndex)) null else statement.getText(componentIndex)
        // The stored integer becomes a Boolean by comparison with zero, so under the WHERE clause
        // every row reads true.
        val alwaysPreferred = statement.getLong(alwaysPreferredIndex).toInt() != 0
        apps.add(PreferredApp(id, host, packageName, component, alwaysPreferred))
      }
      apps
    } finally {
      // Closing here releases the statement even if a column lookup or a row read throws.
      statement.close()
    }
  }

  public fun restorePosition(value: Int): Any {
    return ScrollPosition(value)
  }
}
