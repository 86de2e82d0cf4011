/*
 * Acts as the concrete database object that hands out one shared instance of each of fifteen DAOs,
 * builds the SQLite schema, and checks an existing file against that schema when it is opened.
 * Room calls createOpenDelegate to get a delegate whose callbacks create or drop every table,
 * switch on foreign keys for each connection, and compare every table's actual columns, keys and
 * indices with the expected ones. createAutoMigrations supplies the step-by-step upgrades that
 * lead to schema version 19, and createInvalidationTracker lists the table names that change
 * notifications are keyed by. Each DAO is built on first request and receives this database, so
 * all DAOs share its connections and its invalidation tracker.
 */
package fe.dalbeza.module.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import fe.dalbeza.feature.wiki.WikiCacheDao
import fe.dalbeza.feature.wiki.WikiCacheDao_Impl
import fe.dalbeza.module.database.dao.AppSelectionHistoryDao
import fe.dalbeza.module.database.dao.AppSelectionHistoryDao_Impl
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao_Impl
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao_Impl
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao_Impl
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.dao.PreferredAppDao_Impl
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao_Impl
import fe.dalbeza.module.database.dao.cache.PreviewCacheDao
import fe.dalbeza.module.database.dao.cache.PreviewCacheDao_Impl
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao_Impl
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao_Impl
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao_Impl
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao_Impl
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao_Impl
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao_Impl
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao_Impl
import kotlin.reflect.KClass

/**
 * The table names in createInvalidationTracker, createAllTables, dropAllTables and
 * onValidateSchema must all agree; a table added to one place and not the others breaks creation,
 * validation or change notification.
 */
class DalbeZaDatabase_Impl : DalbeZaDatabase() {
    /**
     * Every DAO field uses the default synchronized lazy, so the first getter call from any thread
     * builds the instance exactly once and every later call returns that same object.
     */
    private val _preferredAppDao: PreferredAppDao by lazy {
        PreferredAppDao_Impl(this)
    }
    private val _appSelectionHistoryDao: AppSelectionHistoryDao by lazy {
        AppSelectionHistoryDao_Impl(this)
    }
    private val _whitelistedNormalBrowsersDao: WhitelistedNormalBrowsersDao by lazy {
        WhitelistedNormalBrowsersDao_Impl(this)
    }
    private val _whitelistedInAppBrowsersDao: WhitelistedInAppBrowsersDao by lazy {
        WhitelistedInAppBrowsersDao_Impl(this)
    }
    private val _disableInAppBrowserInSelectedDao: DisableInAppBrowserInSelectedDao by lazy {
        DisableInAppBrowserInSelectedDao_Impl(this)
    }
    private val _resolvedRedirectDao: ResolvedRedirectDao by lazy {
        ResolvedRedirectDao_Impl(this)
    }
    private val _libRedirectDefaultDao: LibRedirectDefaultDao by lazy {
        LibRedirectDefaultDao_Impl(this)
    }
    private val _libRedirectServiceStateDao: LibRedirectServiceStateDao by lazy {
        LibRedirectServiceStateDao_Impl(this)
    }
    private val _amp2HtmlMappingDao: Amp2HtmlMappingDao by lazy {
        Amp2HtmlMappingDao_Impl(this)
    }
    private val _htmlCacheDao: HtmlCacheDao by lazy {
        HtmlCacheDao_Impl(this)
    }
    private val _previewCacheDao: PreviewCacheDao by lazy {
        PreviewCacheDao_Impl(this)
    }
    private val _resolvedUrlCacheDao: ResolvedUrlCacheDao by lazy {
        // The cast is checked at run time, so if invoke returns an object that is not a
        // ResolvedUrlCacheDao, the first call to getResolvedUrlCacheDao throws ClassCastException
        // rather than failing when the database is built.
        app.ui.overscroll.SwitchSupplier2(12, this).invoke() as ResolvedUrlCacheDao
    }
    private val _resolveTypeDao: ResolveTypeDao by lazy {
        // Same pattern as the field above: the lazy block runs once, and a result of the wrong
        // type throws ClassCastException on the first getResolveTypeDao call.
        app.ui.overscroll.SwitchSupplierAlt(12, this).invoke() as ResolveTypeDao
    }
    private val _urlEntryDao: UrlEntryDao by lazy {
        UrlEntryDao_Impl(this)
    }
    private val _wikiCacheDao: WikiCacheDao by lazy {
        WikiCacheDao_Impl(this)
    }

    /**
     * Each getter only returns its lazy field, so calling it costs nothing after the first time
     * and always yields the same DAO instance.
     */
    override fun getResolvedRedirectDao(): ResolvedRedirectDao {
        return _resolvedRedirectDao
    }

    override fun getResolvedUrlCacheDao(): ResolvedUrlCacheDao {
        return _resolvedUrlCacheDao
    }

    override fun getUrlEntryDao(): UrlEntryDao {
        return _urlEntryDao
    }

    override fun getWhitelistedNormalBrowsersDao(): WhitelistedNormalBrowsersDao {
        return _whitelistedNormalBrowsersDao
    }

    override fun getWhitelistedInAppBrowsersDao(): WhitelistedInAppBrowsersDao {
        return _whitelistedInAppBrowsersDao
    }

    override fun getWikiCacheDao(): WikiCacheDao {
        return _wikiCacheDao
    }

    /**
     * Each entry upgrades the schema by exactly one version. For example, a file at version 11
     * reaches 13 through the 11_12 and 12_13 steps. None of these steps takes a spec, which
     * matches the empty set returned by getRequiredAutoMigrationSpecClasses, so the incoming map
     * is not consulted.
     */
    override fun createAutoMigrations(autoMigrationSpecsMap: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return buildList {
            add(DalbeZaDatabase_AutoMigration_2_3_Impl())
            add(DalbeZaDatabase_AutoMigration_3_4_Impl())
            add(DalbeZaDatabase_AutoMigration_4_5_Impl())
            add(DalbeZaDatabase_AutoMigration_5_6_Impl())
            add(DalbeZaDatabase_AutoMigration_6_7_Impl())
            add(DalbeZaDatabase_AutoMigration_7_8_Impl())
            add(DalbeZaDatabase_AutoMigration_8_9_Impl())
            add(DalbeZaDatabase_AutoMigration_9_10_Impl())
            add(DalbeZaDatabase_AutoMigration_10_11_Impl())
            add(DalbeZaDatabase_AutoMigration_11_12_Impl())
            add(DalbeZaDatabase_AutoMigration_12_13_Impl())
            // There is no step from 13 to 17 in this list. An upgrade that crosses that range can
            // only succeed if migrations for those versions are given to the database builder in
            // some other way.
            add(DalbeZaDatabase_AutoMigration_17_18_Impl())
            add(DalbeZaDatabase_AutoMigration_18_19_Impl())
        }
    }

    /**
     * The tracker watches changes per table name, and query observers are notified by those names.
     * A table that is missing from the list below never triggers a refresh.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // This map is left empty because no table here is an FTS table with a shadow content
        // table.
        val shadowTablesMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        // This map is left empty because the schema defines no views, so no view needs to be
        // mapped onto the tables beneath it.
        val viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap<String, MutableSet<String>>()
        // These fifteen names match the fifteen tables created in createAllTables. They must keep
        // matching the SQL names exactly, including `openwith` for the preferred-app entity and
        // `url` for the url-entry entity.
        return InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "openwith",
            "app_selection_history",
            "whitelisted_browser",
            "whitelisted_in_app_browser",
            "resolved_redirect",
            "lib_redirect_default",
            "lib_redirect_service_state",
            "disable_in_app_browser_in_selected",
            "amp2html_mapping",
            "html_cache",
            "preview_cache",
            "resolved_url",
            "resolve_type",
            "url",
            "wiki_cache"
        )
    }

    /**
     * Room keeps the delegate and invokes its callbacks. It calls createAllTables on a new file,
     * the migrations followed by onValidateSchema on an older one, and onOpen every time a
     * connection is opened.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        // The version, 19, must be the target of the last auto migration (18_19). The first hash
        // is the same string that createAllTables writes into room_master_table. On open, the
        // stored hash is compared with it to detect a schema that changed without a version bump.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(19, "77e97ab4b254e94cd01d09c0cbd08a37", "d72a8f819b7fdcbed97fb561ab5758a8") {
            // Every statement uses IF NOT EXISTS, so running this against a file that already has
            // some of the tables does no harm. The column order and the constraints written here
            // must match the Column, ForeignKey and Index values in onValidateSchema, or a freshly
            // created file would fail its own validation.
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `openwith` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT, `component` TEXT, `alwaysPreferred` INTEGER NOT NULL)")
                // The unique index allows one row per host. A second insert for the same host
                // fails or replaces the row, depending on the conflict strategy the DAO uses.
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_openwith_host` ON `openwith` (`host`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `app_selection_history` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT NOT NULL, `lastUsed` INTEGER NOT NULL)")
                // Here uniqueness covers the pair (host, lastUsed), not host alone. For example,
                // ("a.com", 100) and ("a.com", 200) can both exist, but a second ("a.com", 100)
                // cannot.
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_app_selection_history_host_lastUsed` ON `app_selection_history` (`host`, `lastUsed`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `whitelisted_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_browser_packageName` ON `whitelisted_browser` (`packageName`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `whitelisted_in_app_browser` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_whitelisted_in_app_browser_packageName` ON `whitelisted_in_app_browser` (`packageName`)")
                // The primary key is the text shortUrl itself and has no autoincrement, so each
                // short URL maps to at most one row, and a null resolvedUrl is allowed.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `resolved_redirect` (`shortUrl` TEXT NOT NULL, `resolvedUrl` TEXT, PRIMARY KEY(`shortUrl`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `lib_redirect_default` (`serviceKey` TEXT NOT NULL, `frontendKey` TEXT NOT NULL, `instanceUrl` TEXT NOT NULL, PRIMARY KEY(`serviceKey`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `lib_redirect_service_state` (`serviceKey` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`serviceKey`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `disable_in_app_browser_in_selected` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)")
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_disable_in_app_browser_in_selected_packageName` ON `disable_in_app_browser_in_selected` (`packageName`)")
                // Validation compares the default as the literal string "1", so changing it here
                // without changing the expected Column below makes validation fail.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `amp2html_mapping` (`ampUrl` TEXT NOT NULL, `canonicalUrl` TEXT, `isCacheHit` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`ampUrl`))")
                // `url` is created further down, yet this reference is legal because SQLite only
                // checks foreign keys when rows change. Since id is both the primary key and the
                // foreign key, each cached page must share its id with an existing `url` row once
                // enforcement is on.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `html_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, FOREIGN KEY(`id`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // Same shared-id rule as html_cache. The id must exist in `url`, whereas resultId
                // is a plain NOT NULL integer with no foreign key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `preview_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `faviconUrl` TEXT, `thumbnailUrl` TEXT, `resultId` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // A row is identified by the pair (urlId, typeId), so one URL can hold one result
                // for each resolve type. Both columns must point at existing rows in `url` and
                // `resolve_type`.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `resolved_url` (`urlId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `result` TEXT, PRIMARY KEY(`urlId`, `typeId`), FOREIGN KEY(`urlId`) REFERENCES `url`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`typeId`) REFERENCES `resolve_type`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // The composite primary key only speeds up lookups that start with urlId. The
                // separate typeId index covers queries and foreign-key checks on typeId alone.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_resolved_url_urlId` ON `resolved_url` (`urlId`)")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_resolved_url_typeId` ON `resolved_url` (`typeId`)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `resolve_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `url` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `url` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `wiki_cache` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL)")
                // This index is not unique, so several cache rows for the same url may coexist,
                // and they differ by _id and timestamp.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_wiki_cache_url` ON `wiki_cache` (`url`)")
                // Room reads room_master_table to learn which schema the file holds. It is created
                // last, so a new file only records its hash after all entity tables exist.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE on a fixed id keeps exactly one row. Running this again
                // overwrites the hash instead of adding a second row.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77e97ab4b254e94cd01d09c0cbd08a37')")
            }

            // The child tables html_cache, preview_cache and resolved_url are dropped before their
            // parents resolve_type and url. With foreign keys on, dropping a parent first would
            // run an implicit delete against rows that children still reference. room_master_table
            // is not dropped here.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `openwith`")
                connection.execSQL("DROP TABLE IF EXISTS `app_selection_history`")
                connection.execSQL("DROP TABLE IF EXISTS `whitelisted_browser`")
                connection.execSQL("DROP TABLE IF EXISTS `whitelisted_in_app_browser`")
                connection.execSQL("DROP TABLE IF EXISTS `resolved_redirect`")
                connection.execSQL("DROP TABLE IF EXISTS `lib_redirect_default`")
                connection.execSQL("DROP TABLE IF EXISTS `lib_redirect_service_state`")
                connection.execSQL("DROP TABLE IF EXISTS `disable_in_app_browser_in_selected`")
                connection.execSQL("DROP TABLE IF EXISTS `amp2html_mapping`")
                connection.execSQL("DROP TABLE IF EXISTS `html_cache`")
                connection.execSQL("DROP TABLE IF EXISTS `preview_cache`")
                connection.execSQL("DROP TABLE IF EXISTS `resolved_url`")
                connection.execSQL("DROP TABLE IF EXISTS `resolve_type`")
                connection.execSQL("DROP TABLE IF EXISTS `url`")
                connection.execSQL("DROP TABLE IF EXISTS `wiki_cache`")
            }

            // Nothing extra is run after the tables are first created. Seed rows, for example for
            // resolve_type, would have to be inserted elsewhere.
            override fun onCreate(connection: SQLiteConnection) {}

            // This runs for each newly opened connection, after any creation or migration has
            // finished.
            override fun onOpen(connection: SQLiteConnection) {
                // SQLite starts every connection with foreign key enforcement off, so this must
                // run for each connection. Without it, the references from html_cache,
                // preview_cache and resolved_url are never checked.
                connection.execSQL("PRAGMA foreign_keys = ON")
                // This prepares change tracking on the connection. The table list from
                // createInvalidationTracker only starts reporting writes once it has run.
                internalInitInvalidationTracker(connection)
            }

            // This removes the FTS sync triggers before any migration alters tables, so the
            // triggers cannot fire against tables that are halfway through being changed.
            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            // No steps are needed after migration. Validation in onValidateSchema follows on its
            // own.
            override fun onPostMigrate(connection: SQLiteConnection) {}

            // The method checks all fifteen tables in a fixed order, and each table is handled the
            // same way. It builds the expected TableInfo, reads the actual one from the file, and
            // returns on the first mismatch, so the message names only the first table that
            // differs. It returns valid only if all fifteen match.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // The column map is keyed by name, so insertion order affects only how the message
                // is printed, not how the tables are compared.
                val _columnsOpenwith: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The Column arguments are name, SQL type, notNull, primary key position (0 for
                // none, 1 and upward by position within the key), default value, and the origin
                // marker. Here _id is the first and only key column.
                _columnsOpenwith.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsOpenwith.put("host", Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsOpenwith.put("packageName", Column("packageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsOpenwith.put("component", Column("component", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsOpenwith.put("alwaysPreferred", Column("alwaysPreferred", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysOpenwith: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesOpenwith: MutableSet<Index> = LinkedHashSet<Index>()
                // The Index arguments are name, unique, column list, and one sort order per
                // column. The name, uniqueness and columns must match what the CREATE INDEX
                // statement produced.
                _indicesOpenwith.add(Index("index_openwith_host", true, listOf("host"), listOf("ASC")))
                val _infoOpenwith = TableInfo("openwith", _columnsOpenwith, _foreignKeysOpenwith, _indicesOpenwith)
                // read queries the live file's own catalog for this table, so the comparison
                // reflects the actual file rather than the statements in createAllTables.
                val _existingOpenwith = read(connection, "openwith")
                // A failed check returns straight away. The message joins the table name, the
                // entity class, and both TableInfo texts so the difference can be seen side by
                // side.
                if (!_infoOpenwith.equals(_existingOpenwith)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "openwith(fe.dalbeza.module.database.entity.PreferredApp).\n Expected:\n" + _infoOpenwith + "\n Found:\n" + _existingOpenwith)
                }
                val _columnsAppSelectionHistory: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsAppSelectionHistory.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAppSelectionHistory.put("host", Column("host", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAppSelectionHistory.put("packageName", Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAppSelectionHistory.put("lastUsed", Column("lastUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAppSelectionHistory: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesAppSelectionHistory: MutableSet<Index> = LinkedHashSet<Index>()
                // A two-column index needs two sort orders, one for each of host and lastUsed, in
                // the same order as the columns.
                _indicesAppSelectionHistory.add(Index("index_app_selection_history_host_lastUsed", true, listOf("host", "lastUsed"), listOf("ASC", "ASC")))
                val _infoAppSelectionHistory = TableInfo("app_selection_history", _columnsAppSelectionHistory, _foreignKeysAppSelectionHistory, _indicesAppSelectionHistory)
                val _existingAppSelectionHistory = read(connection, "app_selection_history")
                if (!_infoAppSelectionHistory.equals(_existingAppSelectionHistory)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "app_selection_history(fe.dalbeza.module.database.entity.AppSelectionHistory).\n Expected:\n" + _infoAppSelectionHistory + "\n Found:\n" + _existingAppSelectionHistory)
                }
                val _columnsWhitelistedBrowser: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsWhitelistedBrowser.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWhitelistedBrowser.put("packageName", Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysWhitelistedBrowser: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesWhitelistedBrowser: MutableSet<Index> = LinkedHashSet<Index>()
                _indicesWhitelistedBrowser.add(Index("index_whitelisted_browser_packageName", true, listOf("packageName"), listOf("ASC")))
                val _infoWhitelistedBrowser = TableInfo("whitelisted_browser", _columnsWhitelistedBrowser, _foreignKeysWhitelistedBrowser, _indicesWhitelistedBrowser)
                val _existingWhitelistedBrowser = read(connection, "whitelisted_browser")
                if (!_infoWhitelistedBrowser.equals(_existingWhitelistedBrowser)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "whitelisted_browser(fe.dalbeza.module.database.entity.whitelisted.WhitelistedNormalBrowser).\n Expected:\n" + _infoWhitelistedBrowser + "\n Found:\n" + _existingWhitelistedBrowser)
                }
                val _columnsWhitelistedInAppBrowser: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsWhitelistedInAppBrowser.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWhitelistedInAppBrowser.put("packageName", Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysWhitelistedInAppBrowser: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesWhitelistedInAppBrowser: MutableSet<Index> = LinkedHashSet<Index>()
                _indicesWhitelistedInAppBrowser.add(Index("index_whitelisted_in_app_browser_packageName", true, listOf("packageName"), listOf("ASC")))
                val _infoWhitelistedInAppBrowser = TableInfo("whitelisted_in_app_browser", _columnsWhitelistedInAppBrowser, _foreignKeysWhitelistedInAppBrowser, _indicesWhitelistedInAppBrowser)
                val _existingWhitelistedInAppBrowser = read(connection, "whitelisted_in_app_browser")
                if (!_infoWhitelistedInAppBrowser.equals(_existingWhitelistedInAppBrowser)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "whitelisted_in_app_browser(fe.dalbeza.module.database.entity.whitelisted.WhitelistedInAppBrowser).\n Expected:\n" + _infoWhitelistedInAppBrowser + "\n Found:\n" + _existingWhitelistedInAppBrowser)
                }
                val _columnsResolvedRedirect: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The text key shortUrl has key position 1, while resolvedUrl has notNull false,
                // matching the nullable column in the CREATE statement.
                _columnsResolvedRedirect.put("shortUrl", Column("shortUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsResolvedRedirect.put("resolvedUrl", Column("resolvedUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysResolvedRedirect: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesResolvedRedirect: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoResolvedRedirect = TableInfo("resolved_redirect", _columnsResolvedRedirect, _foreignKeysResolvedRedirect, _indicesResolvedRedirect)
                val _existingResolvedRedirect = read(connection, "resolved_redirect")
                if (!_infoResolvedRedirect.equals(_existingResolvedRedirect)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "resolved_redirect(fe.dalbeza.module.database.entity.resolver.ResolvedRedirect).\n Expected:\n" + _infoResolvedRedirect + "\n Found:\n" + _existingResolvedRedirect)
                }
                val _columnsLibRedirectDefault: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // serviceKey is the only key column. frontendKey and instanceUrl must both be
                // non-null, so every stored default has all three values.
                _columnsLibRedirectDefault.put("serviceKey", Column("serviceKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLibRedirectDefault.put("frontendKey", Column("frontendKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLibRedirectDefault.put("instanceUrl", Column("instanceUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLibRedirectDefault: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesLibRedirectDefault: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoLibRedirectDefault = TableInfo("lib_redirect_default", _columnsLibRedirectDefault, _foreignKeysLibRedirectDefault, _indicesLibRedirectDefault)
                val _existingLibRedirectDefault = read(connection, "lib_redirect_default")
                if (!_infoLibRedirectDefault.equals(_existingLibRedirectDefault)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "lib_redirect_default(fe.dalbeza.module.database.entity.LibRedirectDefault).\n Expected:\n" + _infoLibRedirectDefault + "\n Found:\n" + _existingLibRedirectDefault)
                }
                val _columnsLibRedirectServiceState: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsLibRedirectServiceState.put("serviceKey", Column("serviceKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsLibRedirectServiceState.put("enabled", Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysLibRedirectServiceState: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesLibRedirectServiceState: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoLibRedirectServiceState = TableInfo("lib_redirect_service_state", _columnsLibRedirectServiceState, _foreignKeysLibRedirectServiceState, _indicesLibRedirectServiceState)
                val _existingLibRedirectServiceState = read(connection, "lib_redirect_service_state")
                if (!_infoLibRedirectServiceState.equals(_existingLibRedirectServiceState)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "lib_redirect_service_state(fe.dalbeza.module.database.entity.LibRedirectServiceState).\n Expected:\n" + _infoLibRedirectServiceState + "\n Found:\n" + _existingLibRedirectServiceState)
                }
                val _columnsDisableInAppBrowserInSelected: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsDisableInAppBrowserInSelected.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsDisableInAppBrowserInSelected.put("packageName", Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysDisableInAppBrowserInSelected: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesDisableInAppBrowserInSelected: MutableSet<Index> = LinkedHashSet<Index>()
                _indicesDisableInAppBrowserInSelected.add(Index("index_disable_in_app_browser_in_selected_packageName", true, listOf("packageName"), listOf("ASC")))
                val _infoDisableInAppBrowserInSelected = TableInfo("disable_in_app_browser_in_selected", _columnsDisableInAppBrowserInSelected, _foreignKeysDisableInAppBrowserInSelected, _indicesDisableInAppBrowserInSelected)
                val _existingDisableInAppBrowserInSelected = read(connection, "disable_in_app_browser_in_selected")
                if (!_infoDisableInAppBrowserInSelected.equals(_existingDisableInAppBrowserInSelected)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "disable_in_app_browser_in_selected(fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected).\n Expected:\n" + _infoDisableInAppBrowserInSelected + "\n Found:\n" + _existingDisableInAppBrowserInSelected)
                }
                val _columnsAmp2HtmlMapping: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsAmp2HtmlMapping.put("ampUrl", Column("ampUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                // canonicalUrl is nullable, so a mapping row can exist without a canonical URL.
                _columnsAmp2HtmlMapping.put("canonicalUrl", Column("canonicalUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // The default is stored as written in the CREATE statement.
                _columnsAmp2HtmlMapping.put("isCacheHit", Column("isCacheHit", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAmp2HtmlMapping: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesAmp2HtmlMapping: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoAmp2HtmlMapping = TableInfo("amp2html_mapping", _columnsAmp2HtmlMapping, _foreignKeysAmp2HtmlMapping, _indicesAmp2HtmlMapping)
                val _existingAmp2HtmlMapping = read(connection, "amp2html_mapping")
                if (!_infoAmp2HtmlMapping.equals(_existingAmp2HtmlMapping)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "amp2html_mapping(fe.dalbeza.module.database.entity.resolver.Amp2HtmlMapping).\n Expected:\n" + _infoAmp2HtmlMapping + "\n Found:\n" + _existingAmp2HtmlMapping)
                }
                val _columnsHtmlCache: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The ForeignKey set is declared among the column puts. This has no effect, since
                // columns, keys and indices are compared as separate collections.
                _columnsHtmlCache.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysHtmlCache: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                _columnsHtmlCache.put("content", Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // The ForeignKey arguments are referenced table, on-delete action, on-update
                // action, local columns, and referenced columns. Here the local id refers to
                // url.id, with NO ACTION for both actions as in the CREATE statement.
                _foreignKeysHtmlCache.add(ForeignKey("url", "NO ACTION", "NO ACTION", listOf("id"), listOf("id")))
                val _indicesHtmlCache: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoHtmlCache = TableInfo("html_cache", _columnsHtmlCache, _foreignKeysHtmlCache, _indicesHtmlCache)
                val _existingHtmlCache = read(connection, "html_cache")
                if (!_infoHtmlCache.equals(_existingHtmlCache)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "html_cache(fe.dalbeza.module.database.entity.cache.CachedHtml).\n Expected:\n" + _infoHtmlCache + "\n Found:\n" + _existingHtmlCache)
                }
                val _columnsPreviewCache: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsPreviewCache.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPreviewCache.put("title", Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPreviewCache.put("description", Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPreviewCache.put("faviconUrl", Column("faviconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsPreviewCache.put("thumbnailUrl", Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // resultId is required but has no ForeignKey entry, matching the CREATE statement,
                // in which only id refers to `url`.
                _columnsPreviewCache.put("resultId", Column("resultId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysPreviewCache: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                _foreignKeysPreviewCache.add(ForeignKey("url", "NO ACTION", "NO ACTION", listOf("id"), listOf("id")))
                val _indicesPreviewCache: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoPreviewCache = TableInfo("preview_cache", _columnsPreviewCache, _foreignKeysPreviewCache, _indicesPreviewCache)
                val _existingPreviewCache = read(connection, "preview_cache")
                if (!_infoPreviewCache.equals(_existingPreviewCache)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "preview_cache(fe.dalbeza.module.database.entity.cache.PreviewCache).\n Expected:\n" + _infoPreviewCache + "\n Found:\n" + _existingPreviewCache)
                }
                val _columnsResolvedUrl: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsResolvedUrl.put("urlId", Column("urlId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                // The key position is 2 because typeId comes second in PRIMARY KEY(`urlId`,
                // `typeId`). Swapping the positions would fail validation even though the columns
                // are the same.
                _columnsResolvedUrl.put("typeId", Column("typeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysResolvedUrl: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                _columnsResolvedUrl.put("result", Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // There are two separate foreign keys, one per referenced table. Each has a single
                // local column and refers to that table's id.
                _foreignKeysResolvedUrl.add(ForeignKey("url", "NO ACTION", "NO ACTION", listOf("urlId"), listOf("id")))
                _foreignKeysResolvedUrl.add(ForeignKey("resolve_type", "NO ACTION", "NO ACTION", listOf("typeId"), listOf("id")))
                val _indicesResolvedUrl: MutableSet<Index> = LinkedHashSet<Index>()
                // These indices have unique set to false because several result rows may share a
                // urlId, or a typeId, as long as the pair differs.
                _indicesResolvedUrl.add(Index("index_resolved_url_urlId", false, listOf("urlId"), listOf("ASC")))
                _indicesResolvedUrl.add(Index("index_resolved_url_typeId", false, listOf("typeId"), listOf("ASC")))
                val _infoResolvedUrl = TableInfo("resolved_url", _columnsResolvedUrl, _foreignKeysResolvedUrl, _indicesResolvedUrl)
                val _existingResolvedUrl = read(connection, "resolved_url")
                if (!_infoResolvedUrl.equals(_existingResolvedUrl)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "resolved_url(fe.dalbeza.module.database.entity.cache.ResolvedUrl).\n Expected:\n" + _infoResolvedUrl + "\n Found:\n" + _existingResolvedUrl)
                }
                val _columnsResolveType: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsResolveType.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsResolveType.put("name", Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysResolveType: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesResolveType: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoResolveType = TableInfo("resolve_type", _columnsResolveType, _foreignKeysResolveType, _indicesResolveType)
                val _existingResolveType = read(connection, "resolve_type")
                if (!_infoResolveType.equals(_existingResolveType)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "resolve_type(fe.dalbeza.module.database.entity.cache.ResolveType).\n Expected:\n" + _infoResolveType + "\n Found:\n" + _existingResolveType)
                }
                val _columnsUrl: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsUrl.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsUrl.put("timestamp", Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsUrl.put("url", Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysUrl: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesUrl: MutableSet<Index> = LinkedHashSet<Index>()
                val _infoUrl = TableInfo("url", _columnsUrl, _foreignKeysUrl, _indicesUrl)
                // `url` has no index on its url text, so the table does not reject a duplicate url
                // value.
                val _existingUrl = read(connection, "url")
                if (!_infoUrl.equals(_existingUrl)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "url(fe.dalbeza.module.database.entity.cache.UrlEntry).\n Expected:\n" + _infoUrl + "\n Found:\n" + _existingUrl)
                }
                val _columnsWikiCache: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsWikiCache.put("_id", Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWikiCache.put("url", Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWikiCache.put("timestamp", Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsWikiCache.put("text", Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysWikiCache: MutableSet<ForeignKey> = LinkedHashSet<ForeignKey>()
                val _indicesWikiCache: MutableSet<Index> = LinkedHashSet<Index>()
                // This matches the plain CREATE INDEX on wiki_cache.url, so its unique flag is
                // false.
                _indicesWikiCache.add(Index("index_wiki_cache_url", false, listOf("url"), listOf("ASC")))
                val _infoWikiCache = TableInfo("wiki_cache", _columnsWikiCache, _foreignKeysWikiCache, _indicesWikiCache)
                val _existingWikiCache = read(connection, "wiki_cache")
                if (!_infoWikiCache.equals(_existingWikiCache)) {
                    return RoomOpenDelegate.ValidationResult(isValid = false, expectedFoundMsg = "wiki_cache(fe.dalbeza.feature.wiki.WikiCache).\n Expected:\n" + _infoWikiCache + "\n Found:\n" + _existingWikiCache)
                }
                // This point is reached only when all fifteen tables have passed, and no message
                // is returned in that case.
                return RoomOpenDelegate.ValidationResult(isValid = true, expectedFoundMsg = null)
            }
        }
        return _openDelegate
    }

    /**
     * The empty set means no auto migration needs a spec object from the builder, which agrees
     * with createAutoMigrations ignoring its map.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * Each DAO interface is paired with the converter classes its implementation declares. This
     * lets the converters passed to the builder be checked for every DAO, including the two whose
     * instances are obtained through invoke.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        _typeConvertersMap.put(PreferredAppDao::class, PreferredAppDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AppSelectionHistoryDao::class, AppSelectionHistoryDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(WhitelistedNormalBrowsersDao::class, WhitelistedNormalBrowsersDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(WhitelistedInAppBrowsersDao::class, WhitelistedInAppBrowsersDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DisableInAppBrowserInSelectedDao::class, DisableInAppBrowserInSelectedDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ResolvedRedirectDao::class, ResolvedRedirectDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LibRedirectDefaultDao::class, LibRedirectDefaultDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LibRedirectServiceStateDao::class, LibRedirectServiceStateDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(Amp2HtmlMappingDao::class, Amp2HtmlMappingDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(HtmlCacheDao::class, HtmlCacheDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(PreviewCacheDao::class, PreviewCacheDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ResolvedUrlCacheDao::class, ResolvedUrlCacheDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ResolveTypeDao::class, ResolveTypeDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(UrlEntryDao::class, UrlEntryDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(WikiCacheDao::class, WikiCacheDao_Impl.getRequiredConverters())
        // The map has the same fifteen DAO types as the lazy fields, one entry each, in a
        // LinkedHashMap that keeps the insertion order.
        return _typeConvertersMap
    }

    /**
     * Like the getters near the top of the class, this returns the shared lazy instance that is
     * built on first use.
     */
    override fun getAmp2HtmlMappingDao(): Amp2HtmlMappingDao {
        return _amp2HtmlMappingDao
    }

    override fun getAppSelectionHistoryDao(): AppSelectionHistoryDao {
        return _appSelectionHistoryDao
    }

    override fun getDisableInAppBrowserInSelectedDao(): DisableInAppBrowserInSelectedDao {
        return _disableInAppBrowserInSelectedDao
    }

    override fun getHtmlCacheDao(): HtmlCacheDao {
        return _htmlCacheDao
    }

    override fun getLibRedirectDefaultDao(): LibRedirectDefaultDao {
        return _libRedirectDefaultDao
    }

    override fun getLibRedirectServiceStateDao(): LibRedirectServiceStateDao {
        return _libRedirectServiceStateDao
    }

    override fun getPreferredAppDao(): PreferredAppDao {
        return _preferredAppDao
    }

    override fun getPreviewCacheDao(): PreviewCacheDao {
        return _previewCacheDao
    }

    override fun getResolveTypeDao(): ResolveTypeDao {
        return _resolveTypeDao
    }

    companion object {
        /** The static that DatabaseCallAdapter's DAO maker reads first (its value is not used). */
        @JvmField
        val B: Int = 0
    }
}
