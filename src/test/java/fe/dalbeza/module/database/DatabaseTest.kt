package fe.dalbeza.module.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performBlocking
import fe.dalbeza.experiment.engine.fetcher.preview.PreviewFetchResultId
import fe.dalbeza.module.database.dao.base.KnownHolder
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao_Impl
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
import fe.dalbeza.module.database.migrations.Migration12to17
import fe.dalbeza.module.database.migrations.Migration18to19
import fe.dalbeza.module.database.migrations.Migration1to2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val opened = ArrayList<DalbeZaDatabase>()

    @After
    fun close() = opened.forEach { it.close() }

    /** Built as the database definition (ModuleDefinitionLambda kind 9) builds it. */
    @Suppress("UNCHECKED_CAST")
    private fun build(): DalbeZaDatabase {
        val builder = R2.m_2.a(context, DalbeZaDatabase::class.java, "dalbeza")
        builder.d.add(KnownInitCallback(arrayOf<KnownHolder<*>>(ResolveType.Companion)))
        val migration12to17 = Migration12to17(Any())
        val steps = Array<U2.a_2>(5) { i -> U2.b_2(i + 12, i + 13, s3.D_2(migration12to17, i + 12) as (b3.b_2) -> Unit) }
        builder.a(Migration1to2, *steps, Migration18to19)
        return (builder.b() as DalbeZaDatabase).also { opened.add(it) }
    }

    @Test
    fun preferredAppPerHost() = runBlocking {
        val dao = build().getPreferredAppDao()
        dao.insert(PreferredApp(host = "a.com", packageName = "p.one", component = null, alwaysPreferred = true))
        dao.insert(PreferredApp(host = "a.com", packageName = "p.two", component = "c", alwaysPreferred = false))
        dao.insert(listOf(PreferredApp(host = "b.com", packageName = "p.two", component = null, alwaysPreferred = true),
            PreferredApp(host = "c.com", packageName = "p.three", component = null, alwaysPreferred = true)))
        assertEquals(listOf("p.two"), dao.observeByHost("a.com").first().map { it.packageName })
        assertEquals(setOf("a.com", "b.com"), dao.observeByPackageName("p.two").first().map { it.host }.toSet())
        dao.deleteByKeys("p.two", "a.com")
        assertEquals(setOf("b.com", "c.com"), dao.observeAll().first().map { it.host }.toSet())
        dao.deleteByPackageNames(setOf("p.two", "p.three"))
        assertTrue(dao.observeAll().first().isEmpty())
    }

    @Test
    fun appSelectionHistory() = runBlocking {
        val dao = build().getAppSelectionHistoryDao()
        dao.insert(AppSelectionHistory(host = "a.com", packageName = "p.old", lastUsed = 1))
        dao.insert(listOf(AppSelectionHistory(host = "a.com", packageName = "p.new", lastUsed = 5),
            AppSelectionHistory(host = "b.com", packageName = "p.old", lastUsed = 3)))
        assertEquals(listOf("p.new", "p.old"), dao.observeHistory("a.com").first().map { it.packageName })
        dao.deleteByPackageNames(listOf("p.old"))
        assertEquals(listOf("p.new"), dao.observeHistory("a.com").first().map { it.packageName })
        assertTrue(dao.observeHistory("b.com").first().isEmpty())
    }

    @Test
    fun browserLists() = runBlocking {
        val db = build()
        val normal = db.getWhitelistedNormalBrowsersDao()
        normal.insert(WhitelistedNormalBrowser(packageName = "b.one"))
        normal.insert("b.two")
        val inApp = db.getWhitelistedInAppBrowsersDao()
        inApp.insert("b.one")
        val disabled = db.getDisableInAppBrowserInSelectedDao()
        disabled.insert(DisableInAppBrowserInSelected(packageName = "b.three"))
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
        val db = build()
        db.getResolvedRedirectDao().insert(ResolvedRedirect("https://t.co/x", "https://example.com/"))
        db.getAmp2HtmlMappingDao().insert(Amp2HtmlMapping("https://a.example/amp", null, true))
        assertEquals("https://example.com/", db.getResolvedRedirectDao().findByShortUrl("https://t.co/x")?.resolvedUrl)
        assertNull(db.getResolvedRedirectDao().findByShortUrl("https://t.co/y"))
        assertEquals(Amp2HtmlMapping("https://a.example/amp", null, true), db.getAmp2HtmlMappingDao().findByAmpUrl("https://a.example/amp"))
    }

    @Test
    fun fetchCaches() = runBlocking {
        val db = build()
        val id = db.getUrlEntryDao().insertReturningId(UrlEntry(timestamp = 7, url = "https://example.com/"))
        assertEquals(UrlEntry(id, 7, "https://example.com/"), db.getUrlEntryDao().findByUrl("https://example.com/"))
        db.getHtmlCacheDao().insert(CachedHtml(id, "<html/>"))
        assertEquals("<html/>", db.getHtmlCacheDao().findById(id)?.content)
        val preview = PreviewCache(id, "Title", null, null, "https://example.com/t.png", PreviewFetchResultId.NoPreview)
        db.getPreviewCacheDao().insert(preview)
        assertEquals(preview, db.getPreviewCacheDao().findById(id))
        db.getResolveTypeDao().insert(ResolveType(3, "other"))
        db.getResolvedUrlCacheDao().insert(ResolvedUrl(id, ResolveType.Amp2Html.id, "https://example.com/c"))
        db.getResolvedUrlCacheDao().insert(ResolvedUrl(id, 3, null))
        assertEquals("https://example.com/c", db.getResolvedUrlCacheDao().findByUrlIdAndTypeId(id, ResolveType.Amp2Html.id)?.result)
        assertEquals(ResolvedUrl(id, 3, null), db.getResolvedUrlCacheDao().findByUrlIdAndTypeId(id, 3))
        assertNull(db.getResolvedUrlCacheDao().findByUrlIdAndTypeId(id, ResolveType.Redirect.id))
    }

    @Test
    fun libRedirectSettings() = runBlocking {
        val db = build()
        val defaults = db.getLibRedirectDefaultDao()
        defaults.insert(LibRedirectDefault("youtube", "invidious", "https://inv.example"))
        assertEquals("https://inv.example", defaults.observeByServiceKey("youtube").first()?.instanceUrl)
        defaults.delete(LibRedirectDefault("youtube", "", ""))
        assertNull(defaults.observeByServiceKey("youtube").first())
        val states = db.getLibRedirectServiceStateDao()
        states.insert(LibRedirectServiceState("youtube", true))
        states.insert(LibRedirectServiceState("youtube", false))
        assertEquals(false, states.observeByServiceKey("youtube").first()?.enabled)
    }

    @Test
    fun newDatabaseIsVersion19AndValid() {
        val db = build()
        assertEquals(19, db.connection.db.version)
        assertTrue(performBlocking(db, true, false) { db.createOpenDelegate().onValidateSchema(it) }.isValid)
    }

    @Test
    fun oldDatabaseUpgradesThroughTheMigrations() = runBlocking {
        val file = context.getDatabasePath("dalbeza").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `openwith` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `host` TEXT NOT NULL, `packageName` TEXT, `component` TEXT, `alwaysPreferred` INTEGER NOT NULL)")
            it.execSQL("INSERT INTO openwith (host, packageName, alwaysPreferred) VALUES ('a.com', 'p.old', 1), ('a.com', 'p.new', 1), ('b.com', 'p.b', 0)")
            it.version = 1
        }
        val db = build()
        assertEquals(19, db.connection.db.version)
        assertEquals(setOf("a.com" to "p.new", "b.com" to "p.b"), db.getPreferredAppDao().observeAll().first().map { it.host to it.packageName }.toSet())
        // the known resolve types were written by the 15 -> 16 step
        val id = db.getUrlEntryDao().insertReturningId(UrlEntry(timestamp = 1, url = "u"))
        db.getResolvedUrlCacheDao().insert(ResolvedUrl(id, ResolveType.Redirect.id, "r"))
        assertEquals("r", db.getResolvedUrlCacheDao().findByUrlIdAndTypeId(id, ResolveType.Redirect.id)?.result)
    }

    @Test
    fun flowEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val dao = build().getAppSelectionHistoryDao()
        val emissions = Channel<List<AppSelectionHistory>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.observeHistory("a.com").collect { emissions.send(it) } }
        withTimeout(10_000) {
            assertTrue(emissions.receive().isEmpty())
            dao.insert(AppSelectionHistory(host = "a.com", packageName = "p", lastUsed = 1))
            assertEquals(listOf("p"), emissions.receive().map { it.packageName })
        }
        job.cancel()
    }

    @Test
    fun failedWriteRollsBackTheWholeTransaction() = runBlocking {
        val db = build()
        val dao = db.getResolvedUrlCacheDao() as ResolvedUrlCacheDao_Impl
        val id = db.getUrlEntryDao().insertReturningId(UrlEntry(timestamp = 1, url = "u"))
        val failure = runCatching {
            L5.a_2.n({ connection ->
                dao.insertAdapterOfResolvedUrl.d(connection, ResolvedUrl(id, ResolveType.Redirect.id, "kept?"))
                // no url row 999: the foreign key fails
                dao.insertAdapterOfResolvedUrl.d(connection, ResolvedUrl(999, ResolveType.Redirect.id, "x"))
            }, db, false, true)
        }
        assertTrue(failure.isFailure)
        assertNull(dao.findByUrlIdAndTypeId(id, ResolveType.Redirect.id))
    }
}
