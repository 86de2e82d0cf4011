// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as an entity expects them
// or as read from the file's pragmas, compared the way Room validates a schema.
package androidx.room.util

class TableInfo(
    @JvmField val name: String,
    @JvmField val columns: Map<String, Column>,
    @JvmField val foreignKeys: Set<ForeignKey>,
    @JvmField val indices: Set<Index>? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (other !is TableInfo) return false
        if (name != other.name || columns != other.columns || foreignKeys != other.foreignKeys) return false
        return indices == null || other.indices == null || indices == other.indices
    }

    override fun hashCode(): Int = 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode()

    override fun toString(): String = "TableInfo{name='$name', columns=${columns.values}, foreignKeys=$foreignKeys, indices=$indices}"

    class Column(
        @JvmField val name: String,
        @JvmField val type: String,
        @JvmField val notNull: Boolean,
        @JvmField val primaryKeyPosition: Int,
        @JvmField val defaultValue: String?,
        @JvmField val createdFrom: Int,
    ) {
        /** SQLite's type affinity of the declared type. */
        val affinity: Int = type.uppercase().let {
            when {
                "INT" in it -> 3
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> 2
                "BLOB" in it -> 5
                "REAL" in it || "FLOA" in it || "DOUB" in it -> 4
                else -> 1
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other !is Column) return false
            if (primaryKeyPosition != other.primaryKeyPosition || name != other.name || notNull != other.notNull) return false
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE &&
                defaultValue != null && !sameDefault(defaultValue, other.defaultValue)) return false
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY &&
                other.defaultValue != null && !sameDefault(other.defaultValue, defaultValue)) return false
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom &&
                (if (defaultValue != null) !sameDefault(defaultValue, other.defaultValue) else other.defaultValue != null)) return false
            return affinity == other.affinity
        }

        /**
         * Leaves notNull out of the hash, unlike Room's Column, which mixes it in; columns that
         * are equal here still hash alike.
         */
        override fun hashCode(): Int = 31 * (31 * name.hashCode() + affinity) + primaryKeyPosition

        override fun toString(): String =
            "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"

        /**
         * Strips any leading "(" and trailing ")", unlike Room, which strips them only when one
         * pair encloses the whole default: for (1)+(2) this compares 1)+(2 with the other value,
         * where Room compares the full text.
         */
        private fun sameDefault(current: String, other: String?): Boolean =
            current == other || (current.startsWith("(") && current.endsWith(")") && current.substring(1, current.length - 1).trim() == other)
    }

    data class ForeignKey(
        @JvmField val referenceTable: String,
        @JvmField val onDelete: String,
        @JvmField val onUpdate: String,
        @JvmField val columnNames: List<String>,
        @JvmField val referenceColumnNames: List<String>,
    )

    class Index(@JvmField val name: String, @JvmField val unique: Boolean, @JvmField val columns: List<String>, @JvmField val orders: List<String>) {
        override fun equals(other: Any?): Boolean {
            if (other !is Index) return false
            if (unique != other.unique || columns != other.columns || orders != other.orders) return false
            return if (name.startsWith(PREFIX)) other.name.startsWith(PREFIX) else name == other.name
        }

        /**
         * Hashes only the name (or the prefix) and the columns, unlike Room's Index, which also
         * mixes in unique and orders.
         */
        override fun hashCode(): Int = 31 * (if (name.startsWith(PREFIX)) PREFIX.hashCode() else name.hashCode()) + columns.hashCode()

        override fun toString(): String = "Index{name='$name', unique=$unique, columns=$columns, orders=$orders}"

        companion object {
            const val PREFIX = "index_"
        }
    }

    companion object {
        const val CREATED_FROM_UNKNOWN = 0
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        /** Reads a table's shape from the file through PRAGMA table_info, foreign_key_list, index_list and index_xinfo. */
        @JvmStatic
        fun read(connection: db.sqlite.SQLiteConnection, tableName: String): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            connection.prepare("PRAGMA table_info(`$tableName`)").use { s ->
                while (s.step()) {
                    val name = s.getText(1)
                    columns[name] = Column(name, s.getText(2), s.getLong(3) != 0L, s.getLong(5).toInt(),
                        if (s.isNull(4)) null else s.getText(4), CREATED_FROM_DATABASE)
                }
            }
            val keys = LinkedHashMap<Long, MutableList<Array<String>>>()
            connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { s ->
                while (s.step()) {
                    keys.getOrPut(s.getLong(0)) { ArrayList() }
                        .add(arrayOf(s.getLong(1).toString(), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6)))
                }
            }
            val foreignKeys = keys.values.map { rows ->
                val sorted = rows.sortedBy { it[0].toInt() }
                ForeignKey(sorted[0][1], sorted[0][5], sorted[0][4], sorted.map { it[2] }, sorted.map { it[3] })
            }.toSet()
            val indexNames = ArrayList<Pair<String, Boolean>>()
            connection.prepare("PRAGMA index_list(`$tableName`)").use { s ->
                val nameAt = getColumnIndexOrThrow(s, "name")
                val uniqueAt = getColumnIndexOrThrow(s, "unique")
                val originAt = getColumnIndexOrThrow(s, "origin")
                while (s.step()) if (s.getText(originAt) == "c") indexNames.add(s.getText(nameAt) to (s.getLong(uniqueAt) == 1L))
            }
            val indices = indexNames.map { (name, unique) ->
                val cols = ArrayList<Pair<Long, Pair<String, String>>>()
                connection.prepare("PRAGMA index_xinfo(`$name`)").use { s ->
                    while (s.step()) if (s.getLong(1) >= 0 && s.getLong(5) == 1L) {
                        cols.add(s.getLong(0) to (s.getText(2) to if (s.getLong(3) != 0L) "DESC" else "ASC"))
                    }
                }
                val sorted = cols.sortedBy { it.first }
                Index(name, unique, sorted.map { it.second.first }, sorted.map { it.second.second })
            }.toSet()
            return TableInfo(tableName, columns, foreignKeys, indices)
        }
    }
}
