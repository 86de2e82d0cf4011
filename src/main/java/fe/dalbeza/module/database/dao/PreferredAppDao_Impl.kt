/*
 * Reads and writes PreferredApp rows in the openwith table. Single inserts, list inserts and the
 * entity delete go through the two adapter fields. The key delete, the bulk delete and the three
 * queries prepare their own SQL. Every operation is a lambda handed to a_2.n or o_2.k along with
 * __db. Each prepared statement is opened with use, so it is closed when the lambda ends, also on
 * an exception. All three queries turn rows into PreferredApp with the same column mapping.
 */
package fe.dalbeza.module.database.dao

import H9.c_2
import Ib.o_2
import L5.a_2
import R2.d_2
import R2.e_2
import R2.p_2
import T2.k_2
import fe.dalbeza.module.database.entity.PreferredApp

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class PreferredAppDao_Impl(
  private val __db: p_2,
) : PreferredAppDao {
  @JvmField
  public val insertAdapter: e_2<PreferredApp> = PreferredAppInsertAdapter()

  @JvmField
  public val deleteAdapter: d_2<PreferredApp> = PreferredAppDeleteAdapter()

  override suspend fun insert(entity: PreferredApp): Unit = a_2.n({ _connection ->
    insertAdapter.insert(_connection, entity)
  }, __db, false, true)

  override suspend fun delete(entity: PreferredApp): Unit = a_2.n({ _connection ->
    deleteAdapter.handle(_connection, entity)
  }, __db, false, true)

  /**
   * Removes only rows that match both values; a row with the same host but another packageName is
   * kept.
   */
  override suspend fun deleteByKeys(packageName: String, host: String) {
    L5.a_2.n({ _connection ->
      val _sql: String = "DELETE FROM openwith WHERE host = ? AND packageName = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The SQL tests host before packageName, so the indices follow the SQL and not this
        // method's parameter order: host goes with 1, packageName with 2.
        _stmt.l0(host, _argIndex)
        _argIndex = 2
        _stmt.l0(packageName, _argIndex)
        _stmt.step()
      }
    }, __db, false, true)
  }

  override suspend fun deleteByPackageNames(packageNames: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM openwith WHERE packageName IN (")
    val _inputSize: Int = packageNames.size
    // The text between the parentheses comes from c_2.a, which is given only the count, so the
    // loop below must supply exactly that many values.
    c_2.a(_inputSize, _stringBuilder)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    a_2.n({ _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Indices run from 1 upward in the set's iteration order, e.g. three names take 1, 2 and
        // 3; the order does not matter to IN.
        for (_item: String in packageNames) {
          _stmt.l0(_item, _argIndex)
          _argIndex++
        }
        _stmt.step()
      }
    }, __db, false, true)
  }

  /**
   * Matches host exactly; there is no ORDER BY, so rows come back in whatever order SQLite yields
   * them.
   */
  override fun observeByHost(host: String): k_2<List<PreferredApp>> {
    val _sql: String = "SELECT * FROM openwith WHERE host = ?"
    return o_2.k(__db, arrayOf("openwith"), { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.l0(host, _argIndex)
        buildList {
          // Each row adds one PreferredApp; a host with no rows gives an empty list, not null.
          while (_stmt.step()) {
            val _item: PreferredApp
            val _tmpId: Long
            // Positions 0 to 4 are read as _id, host, packageName, component and alwaysPreferred,
            // the order of the insert adapter's column list; with SELECT *, the table has to keep
            // its columns in that order.
            _tmpId = _stmt.getLong(0)
            val _tmpHost: String
            _tmpHost = _stmt.getText(1)
            // packageName and component may be NULL and map to null, while host is read with no
            // null test.
            val _tmpPackageName: String?
            if (_stmt.isNull(2)) {
              _tmpPackageName = null
            } else {
              _tmpPackageName = _stmt.getText(2)
            }
            val _tmpComponent: String?
            if (_stmt.isNull(3)) {
              _tmpComponent = null
            } else {
              _tmpComponent = _stmt.getText(3)
            }
            val _tmpAlwaysPreferred: Boolean
            val _tmp: Int
            // alwaysPreferred is stored as an integer, and any nonzero value reads as true, e.g. 1
            // → true, 0 → false; the insert adapter writes only 1 or 0.
            _tmp = _stmt.getLong(4).toInt()
            _tmpAlwaysPreferred = _tmp != 0
            _item = PreferredApp(_tmpId, _tmpHost, _tmpPackageName, _tmpComponent, _tmpAlwaysPreferred)
            add(_item)
          }
        }
      }
    })
  }

  /**
   * Same row mapping as observeByHost but filtered on packageName; a NULL packageName never equals
   * the argument, so rows stored without a package are left out.
   */
  override fun observeByPackageName(packageName: String): k_2<List<PreferredApp>> {
    val _sql: String = "SELECT * FROM openwith WHERE packageName = ?"
    return o_2.k(__db, arrayOf("openwith"), { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.l0(packageName, _argIndex)
        buildList {
          while (_stmt.step()) {
            val _item: PreferredApp
            val _tmpId: Long
            _tmpId = _stmt.getLong(0)
            val _tmpHost: String
            _tmpHost = _stmt.getText(1)
            val _tmpPackageName: String?
            if (_stmt.isNull(2)) {
              _tmpPackageName = null
            } else {
              _tmpPackageName = _stmt.getText(2)
            }
            val _tmpComponent: String?
            if (_stmt.isNull(3)) {
              _tmpComponent = null
            } else {
              _tmpComponent = _stmt.getText(3)
            }
            val _tmpAlwaysPreferred: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(4).toInt()
            _tmpAlwaysPreferred = _tmp != 0
            _item = PreferredApp(_tmpId, _tmpHost, _tmpPackageName, _tmpComponent, _tmpAlwaysPreferred)
            add(_item)
          }
        }
      }
    })
  }

  override suspend fun insert(entities: List<PreferredApp>): Unit =
      a_2.n({ _connection ->
    insertAdapter.insert(_connection, entities)
  }, __db, false, true)

  /**
   * Unfiltered, so rows with a NULL packageName or component are included.
   */
  override fun observeAll(): k_2<List<PreferredApp>> {
    val _sql: String = "SELECT * FROM openwith"
    return o_2.k(__db, arrayOf("openwith"), { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        buildList {
          while (_stmt.step()) {
            val _item: PreferredApp
            val _tmpId: Long
            _tmpId = _stmt.getLong(0)
            val _tmpHost: String
            _tmpHost = _stmt.getText(1)
            val _tmpPackageName: String?
            if (_stmt.isNull(2)) {
              _tmpPackageName = null
            } else {
              _tmpPackageName = _stmt.getText(2)
            }
            val _tmpComponent: String?
            if (_stmt.isNull(3)) {
              _tmpComponent = null
            } else {
              _tmpComponent = _stmt.getText(3)
            }
            val _tmpAlwaysPreferred: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(4).toInt()
            _tmpAlwaysPreferred = _tmp != 0
            _item = PreferredApp(_tmpId, _tmpHost, _tmpPackageName, _tmpComponent, _tmpAlwaysPreferred)
            add(_item)
          }
        }
      }
    })
  }

  public companion object {
    public fun getRequiredConverters(): List<kotlin.reflect.KClass<*>> = emptyList()
  }
}
