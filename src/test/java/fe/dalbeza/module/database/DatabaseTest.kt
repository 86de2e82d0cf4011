/*
 * Robolectric tests of the app's Room database as the started app provides it. Each DAO is taken
 * from the app's lookup and exercised on its real tables, and results are read back through flows
 * or finder queries. Other tests check the fresh schema's version and validity, the upgrade of a
 * version 1 file through the migrations, and the default an automatic migration gives old rows.
 * The rest cover a flow emitting again after a write and a failed write undoing the whole
 * transaction. After every test, the database instance the lookup returned is closed.
 */
package fe.dalbeza.module.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performBlocking
import fe.dalbeza.experiment.engine.fetcher.preview.PreviewFetchResultId
import fe.dalbeza.module.database.dao.AppSelectionHistoryDao
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao
import fe.dalbeza.module.database.dao.cache.PreviewCacheDao
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao_Impl
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.database.dao.module.DaoModule
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao
import fe.dalbeza.module.database.entity.AppSelectionHistory
import fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected
import fe.dalbeza.module.database.entity.LibRedirectDefault
import fe.dalbeza.module.database.entity.LibRedirectServiceState
import fe.dalbeza.module.database.entity.PreferredApp
import fe.dalbeza.module.database.entity.cache.CachedHtml
import fe.dalbeza.module.database.entity.cache.PreviewCache
import fe.dalbeza.module.database.entity.cache.ResolveType
import fe.dalbeza.module.database.entity.cache.ResolvedUrl
import fe.dalbeza.module.database.entity.cache.UrlEntry
import fe.dalbeza.module.database.entity.resolver.Amp2HtmlMapping
import fe.dalbeza.module.database.entity.resolver.ResolvedRedirect
import fe.dalbeza.module.database.entity.whitelisted.WhitelistedNormalBrowser
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** What the started app's Koin gives for [T]. */
    private inline fun <reified T : Any> get(type: KClass<*> = T::class): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(type.java), null, null)

    @After
    fun close() = get<DalbeZaDatabase>().close()

    @Test
    fun everyDaoOfTheModuleResolvesFromTheStartedApp() {
        // Takes a value from each of the DAO module's mappings; they are used as classes below,
        // and toSet drops duplicates.
        val types = DaoModule.mappings.values.map { it.definition.b }.toSet()
        // Fifteen distinct types, so adding a DAO to the module or removing one changes this
        // count.
        assertEquals(15, types.size)
        for (type in types) assertTrue(type.isInstance(get<Any>(type)))
        // The module's PreferredAppDao is the very instance the database returns, not a second
        // one.
        assertSame(get<DalbeZaDatabase>().getPreferredAppDao(), get<PreferredAppDao>())
    }

    @Test
    fun preferredAppPerHost() = runBlocking {
        val dao = get<PreferredAppDao>()
        dao.insert(PreferredApp(host = "a.com", packageName = "p.one", component = null, alwaysPreferred = true))
        // A second row for a.com. Afterwards only p.two is returned for that host, so this insert
        // replaced the p.one row instead of adding one.
        dao.insert(PreferredApp(host = "a.com", packageName = "p.two", component = "c", alwaysPreferred = false))
        dao.insert(listOf(PreferredApp(host = "b.com", packageName = "p.two", component = null, alwaysPreferred = true),
            PreferredApp(host = "c.com", packageName = "p.three", component = null, alwaysPreferred = true)))
        assertEquals(listOf("p.two"), dao.observeByHost("a.com").first().map { it.packageName })
        assertEquals(setOf("a.com", "b.com"), dao.observeByPackageName("p.two").first().map { it.host }.toSet())
        // Arguments are package name then host. Only p.two's a.com row goes, leaving b.com and
        // c.com.
        dao.deleteByKeys("p.two", "a.com")
        assertEquals(setOf("b.com", "c.com"), dao.observeAll().first().map { it.host }.toSet())
        // Removes the remaining rows by package, so the table ends empty.
        dao.deleteByPackageNames(setOf("p.two", "p.three"))
        assertTrue(dao.observeAll().first().isEmpty())
    }

    @Test
    fun appSelectionHistory() = runBlocking {
        val dao = get<AppSelectionHistoryDao>()
        dao.insert(AppSelectionHistory(host = "a.com", packageName = "p.old", lastUsed = 1))
        dao.insert(listOf(AppSelectionHistory(host = "a.com", packageName = "p.new", lastUsed = 5),
            AppSelectionHistory(host = "b.com", packageName = "p.old", lastUsed = 3)))
        // Newest lastUsed first: p.new (5) before p.old (1). The b.com row is not part of a.com's
        // history.
        assertEquals(listOf("p.new", "p.old"), dao.observeHistory("a.com").first().map { it.packageName })
        // Deletes p.old for every host, so b.com's only row is removed as well.
        dao.deleteByPackageNames(listOf("p.old"))
        assertEquals(listOf("p.new"), dao.observeHistory("a.com").first().map { it.packageName })
        assertTrue(dao.observeHistory("b.com").first().isEmpty())
    }

    @Test
    fun browserLists() = runBlocking {
        val normal = get<WhitelistedNormalBrowsersDao>()
        normal.insert(WhitelistedNormalBrowser(packageName = "b.one"))
        // insert accepts a bare package name as well as an entity.
        normal.insert("b.two")
        val inApp = get<WhitelistedInAppBrowsersDao>()
        inApp.insert("b.one")
        val disabled = get<DisableInAppBrowserInSelectedDao>()
        disabled.insert(DisableInAppBrowserInSelected(packageName = "b.three"))
        // Removing b.one from the normal list leaves the in-app list's b.one, so each list is its
        // own table.
        normal.deleteByPackageName("b.one")
        assertEquals(listOf("b.two"), normal.observeAll().first().map { it.packageName })
        assertEquals(listOf("b.one"), inApp.observeAll().first().map { it.packageName })
        assertEquals(listOf("b.three"), disabled.observeAll().first().map { it.packageName })
        inApp.deleteByPackageName("b.one")
        disabled.deleteByPackageName("b.three")
        assertTrue(inApp.observeAll().first().isEmpty() && disabled.observeAll().first().isEmpty())
    }

    @Test
    fun redirectAndAmpCaches() = runBlocking {
        val redirects = get<ResolvedRedirectDao>()
        val amp = get<Amp2HtmlMappingDao>()
        redirects.insert(ResolvedRedirect("https://t.co/x", "https://example.com/"))
        amp.insert(Amp2HtmlMapping("https://a.example/amp", null, true))
        assertEquals("https://example.com/", redirects.findByShortUrl("https://t.co/x")?.resolvedUrl)
        // A short URL that was never stored reads back as null.
        assertNull(redirects.findByShortUrl("https://t.co/y"))
        // Whole-entity equality, so both the null field and the true flag survive the round trip.
        assertEquals(Amp2HtmlMapping("https://a.example/amp", null, true), amp.findByAmpUrl("https://a.example/amp"))
    }

    @Test
    fun fetchCaches() = runBlocking {
        val urls = get<UrlEntryDao>()
        val resolved = get<ResolvedUrlCacheDao>()
        // The returned row id links the HTML, preview and resolved-URL rows below to this URL
        // entry.
        val id = urls.insertReturningId(UrlEntry(timestamp = 7, url = "https://example.com/"))
        assertEquals(UrlEntry(id, 7, "https://example.com/"), urls.findByUrl("https://example.com/"))
        get<HtmlCacheDao>().insert(CachedHtml(id, "<html/>"))
        assertEquals("<html/>", get<HtmlCacheDao>().findById(id)?.content)
        val preview = PreviewCache(id, "Title", null, null, "https://example.com/t.png", PreviewFetchResultId.NoPreview)
        get<PreviewCacheDao>().insert(preview)
        assertEquals(preview, get<PreviewCacheDao>().findById(id))
        // Adds a resolve type with id 3 alongside the known ones, used by the second resolved row.
        get<ResolveTypeDao>().insert(ResolveType(3, "other"))
        resolved.insert(ResolvedUrl(id, ResolveType.Amp2Html.id, "https://example.com/c"))
        // The same url id with another type id is a separate row, and its result may be null.
        resolved.insert(ResolvedUrl(id, 3, null))
        assertEquals("https://example.com/c", resolved.findByUrlIdAndTypeId(id, ResolveType.Amp2Html.id)?.result)
        assertEquals(ResolvedUrl(id, 3, null), resolved.findByUrlIdAndTypeId(id, 3))
        // No row exists for the Redirect type, so the lookup by url id and type id returns null.
        assertNull(resolved.findByUrlIdAndTypeId(id, ResolveType.Redirect.id))
    }

    @Test
    fun libRedirectSettings() = runBlocking {
        val defaults = get<LibRedirectDefaultDao>()
        defaults.insert(LibRedirectDefault("youtube", "invidious", "https://inv.example"))
        assertEquals("https://inv.example", defaults.observeByServiceKey("youtube").first()?.instanceUrl)
        // The row is found and removed although frontend and instance are blank, so the delete
        // matches on the service key.
        defaults.delete(LibRedirectDefault("youtube", "", ""))
        assertNull(defaults.observeByServiceKey("youtube").first())
        val states = get<LibRedirectServiceStateDao>()
        states.insert(LibRedirectServiceState("youtube", true))
        // A second insert for the same key replaces the first, so enabled reads back false.
        states.insert(LibRedirectServiceState("youtube", false))
        assertEquals(false, states.observeByServiceKey("youtube").first()?.enabled)
    }

    @Test
    fun newDatabaseIsVersion19AndValid() {
        val db = get<DalbeZaDatabase>()
        assertEquals(19, db.connection.db.version)
        // Runs Room's schema check from the open delegate on the open database; isValid is false
        // if the created tables differ from what the entities declare.
        assertTrue(performBlocking(db, true, false) { db.createOpenDelegate().onValidateSchema(it) }.isValid)
    }

    @Test
    fun oldDatabaseUpgradesThroughTheMigrations() = runBlocking {
        // The file is written before this test first asks for the database, so opening it runs the
        // migrations instead of creating a new schema. Its directory may not exist yet, hence
        // mkdirs.
        val file = context.getDatabasePath("dalbeza").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `openwith` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT, `component` TEXT, `alwaysPreferred` INTEGER NOT NULL)")
            // Two a.com rows with different packages and one b.com row. After the upgrade, a.com
            // keeps only p.new, the later of its two rows.
            it.execSQL("INSERT INTO openwith (host, packageName, alwaysPreferred) VALUES ('a.com', 'p.old', 1), ('a.com', 'p.new', 1), ('b.com', 'p.b', 0)")
            // Marks the file as schema version 1, the oldest one the upgrade starts from.
            it.version = 1
        }
        assertEquals(19, get<DalbeZaDatabase>().connection.db.version)
        assertEquals(setOf("a.com" to "p.new", "b.com" to "p.b"), get<PreferredAppDao>().observeAll().first().map { it.host to it.packageName }.toSet())
        // the known resolve types were written by the 15 -> 16 step
        val id = get<UrlEntryDao>().insertReturningId(UrlEntry(timestamp = 1, url = "u"))
        get<ResolvedUrlCacheDao>().insert(ResolvedUrl(id, ResolveType.Redirect.id, "r"))
        assertEquals("r", get<ResolvedUrlCacheDao>().findByUrlIdAndTypeId(id, ResolveType.Redirect.id)?.result)
    }

    @Test
    fun ampMappingsStoredBeforeVersion18ReadAsCacheHits() = runBlocking {
        val db = get<DalbeZaDatabase>()
        // Inside a write, the table is put back into its shape before version 18, a row is
        // inserted without the column, and the 17 to 18 auto-migration is run on it directly.
        performBlocking(db, false, true) {
            sqliteutil.SQLiteHelper.execSQL(it, "ALTER TABLE amp2html_mapping DROP COLUMN isCacheHit")
            sqliteutil.SQLiteHelper.execSQL(it, "INSERT INTO amp2html_mapping (ampUrl) VALUES ('https://a.example/amp')")
            DalbeZaDatabase_AutoMigration_17_18_Impl().migrate(it)
        }
        // The old row reads as a cache hit, so the column the migration adds defaults to true for
        // existing rows.
        assertEquals(true, get<Amp2HtmlMappingDao>().findByAmpUrl("https://a.example/amp")?.isCacheHit)
    }

    @Test
    fun flowEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val dao = get<AppSelectionHistoryDao>()
        val emissions = Channel<List<AppSelectionHistory>>(Channel.UNLIMITED)
        // Collects on the IO dispatcher so emissions keep arriving while this coroutine waits on
        // receive. The unlimited channel keeps every emission without suspending the collector.
        val job = launch(Dispatchers.IO) { dao.observeHistory("a.com").collect { emissions.send(it) } }
        withTimeout(10_000) {
            // The first emission is the current, empty history for a.com.
            assertTrue(emissions.receive().isEmpty())
            dao.insert(AppSelectionHistory(host = "a.com", packageName = "p", lastUsed = 1))
            // The insert makes the flow emit again, now with the new row.
            assertEquals(listOf("p"), emissions.receive().map { it.packageName })
        }
        // The collector never finishes on its own, and runBlocking waits for its children, so it
        // must be cancelled.
        job.cancel()
    }

    @Test
    fun failedWriteRollsBackTheWholeTransaction() = runBlocking {
        // The cast reaches the insert adapter so that both inserts can run with the same
        // connection inside the lambda below.
        val dao = get<ResolvedUrlCacheDao>() as ResolvedUrlCacheDao_Impl
        val id = get<UrlEntryDao>().insertReturningId(UrlEntry(timestamp = 1, url = "u"))
        val failure = runCatching {
            // The first insert in the lambda is valid and the second cannot be stored; runCatching
            // captures the thrown exception as a failure result.
            L5.a_2.n({ connection ->
                dao.insertAdapterOfResolvedUrl.d(connection, ResolvedUrl(id, ResolveType.Redirect.id, "kept?"))
                // no url row 999: the foreign key fails
                dao.insertAdapterOfResolvedUrl.d(connection, ResolvedUrl(999, ResolveType.Redirect.id, "x"))
            }, get<DalbeZaDatabase>(), false, true)
        }
        assertTrue(failure.isFailure)
        // The valid first row is missing as well, so it was undone together with the failing one.
        assertNull(dao.findByUrlIdAndTypeId(id, ResolveType.Redirect.id))
    }
}
