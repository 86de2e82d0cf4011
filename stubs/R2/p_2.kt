// Stand-in for androidx.room.RoomDatabase under its obfuscated name (room.RoomDatabase and androidx.room.RoomDatabase
// extend it). Opens the file on android.database.sqlite, creates or migrates it to the delegate's version, checks the
// schema after a migration and the identity hash on later opens, and runs DAO blocks on its connection.
package R2

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

abstract class p_2 {
    lateinit var connection: AndroidSQLiteConnection
        private set
    lateinit var invalidationTracker: InvalidationTracker
        private set

    abstract fun createOpenDelegate(): RoomOpenDelegate

    abstract fun createInvalidationTracker(): InvalidationTracker

    open fun createAutoMigrations(autoMigrationSpecsMap: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    fun internalInitInvalidationTracker(connection: db.sqlite.SQLiteConnection) {
        invalidationTracker.versionTracker.start(connection)
    }

    /** Runs block on the connection; a write runs in a transaction (rolled back on throw) and then notifies the changed tables. */
    fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (a3.a_2) -> R): R {
        val db = connection.db
        if (isReadOnly && !inTransaction) return block(connection)
        val outermost = !db.inTransaction()
        var changed: Set<Int> = emptySet()
        db.beginTransaction()
        val result = try {
            block(connection).also {
                if (!isReadOnly && outermost) changed = invalidationTracker.versionTracker.takeChanged(connection)
                db.setTransactionSuccessful()
            }
        } finally {
            db.endTransaction()
        }
        invalidationTracker.versionTracker.notify(changed)
        return result
    }

    fun close() = connection.close()

    internal fun open(connection: AndroidSQLiteConnection, callbacks: List<androidx.room.RoomDatabase.Callback>, migrations: List<Migration>) {
        this.connection = connection
        invalidationTracker = createInvalidationTracker()
        val delegate = createOpenDelegate()
        val container = LinkedHashMap<Pair<Int, Int>, Migration>()
        migrations.forEach { container[it.startVersion to it.endVersion] = it }
        // Auto-migration specs are always an empty map in this stub, unlike Room, which passes the
        // specs added to its builder.
        createAutoMigrations(emptyMap()).forEach { container.putIfAbsent(it.startVersion to it.endVersion, it) }
        val db = connection.db
        val version = db.version
        if (version != delegate.version) {
            db.beginTransaction()
            try {
                if (version == 0) {
                    delegate.createAllTables(connection)
                    delegate.onCreate(connection)
                    callbacks.forEach { it.onCreate(connection) }
                } else {
                    val path = ArrayList<Migration>()
                    var at = version
                    while (at < delegate.version) {
                        val step = container.values.filter { it.startVersion == at && it.endVersion <= delegate.version }
                            .maxByOrNull { it.endVersion }
                            ?: throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                        path.add(step)
                        at = step.endVersion
                    }
                    if (version > delegate.version) throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                    delegate.onPreMigrate(connection)
                    path.forEach { it.migrate(connection as db.sqlite.SQLiteConnection) }
                    val result = delegate.onValidateSchema(connection)
                    if (!result.isValid) throw IllegalStateException("Migration didn't properly handle: ${result.expectedFoundMsg}")
                    delegate.onPostMigrate(connection)
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                        it.bindText(1, delegate.identityHash)
                        it.step()
                    }
                }
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } else {
            val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step()) it.getText(0) else null
            }
            if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash) {
                throw IllegalStateException("Room cannot verify the data integrity. Expected identity hash: ${delegate.identityHash}, found: $hash")
            }
        }
        delegate.onOpen(connection)
        callbacks.forEach { it.onOpen(connection) }
    }

    /** Stand-in for RoomDatabase.Builder: d = callbacks, a = addMigrations, b = build. */
    class a_2(private val context: Context, private val klass: Class<*>, private val name: String) {
        @JvmField
        val d: MutableList<androidx.room.RoomDatabase.Callback> = ArrayList()
        private val migrations = ArrayList<Migration>()

        fun a(vararg migrations: U2.a_2): a_2 {
            this.migrations.addAll(migrations)
            return this
        }

        fun b(): p_2 {
            // The generated class is looked up as the binary name plus _Impl, so a nested database
            // class keeps its $ here, while Room replaces the nesting with underscores; a missing
            // class throws ClassNotFoundException rather than Room's own error.
            val database = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as p_2
            val file = context.getDatabasePath(name)
            file.parentFile?.mkdirs()
            // The file is opened, and created or migrated if needed, at once during build, unlike
            // Room, which opens its database lazily on first use.
            database.open(AndroidSQLiteDriver().open(file.path), d, migrations)
            return database
        }
    }
}
