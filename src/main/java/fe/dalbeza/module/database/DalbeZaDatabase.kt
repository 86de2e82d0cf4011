/*
 * Declares the Room database as fifteen abstract DAO getters that its generated implementation
 * fills in. The DAO module pulls each DAO through these getters from the one singleton database.
 * The getters cover app choices, browser whitelists, LibRedirect settings, resolver mappings and
 * the cache tables.
 */
package fe.dalbeza.module.database

import androidx.room.RoomDatabase
import fe.dalbeza.feature.wiki.WikiCacheDao
import fe.dalbeza.module.database.dao.AppSelectionHistoryDao
import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.dao.cache.HtmlCacheDao
import fe.dalbeza.module.database.dao.cache.PreviewCacheDao
import fe.dalbeza.module.database.dao.cache.ResolveTypeDao
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao
import fe.dalbeza.module.database.dao.resolver.ResolvedRedirectDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedInAppBrowsersDao
import fe.dalbeza.module.database.dao.whitelisted.WhitelistedNormalBrowsersDao

/**
 * The app's database, file "dalbeza", schema version 19; Room builds DalbeZaDatabase_Impl.
 */
abstract class DalbeZaDatabase : RoomDatabase() {
    /**
     * Each getter is called by a single definition in the DAO module, on the database that the
     * scope resolves.
     */
    abstract fun getPreferredAppDao(): PreferredAppDao
    abstract fun getAppSelectionHistoryDao(): AppSelectionHistoryDao
    /**
     * Normal and in-app browser whitelists have separate DAOs, each resolved through its own
     * DAO-module definition.
     */
    abstract fun getWhitelistedNormalBrowsersDao(): WhitelistedNormalBrowsersDao
    abstract fun getWhitelistedInAppBrowsersDao(): WhitelistedInAppBrowsersDao
    abstract fun getDisableInAppBrowserInSelectedDao(): DisableInAppBrowserInSelectedDao
    abstract fun getResolvedRedirectDao(): ResolvedRedirectDao
    abstract fun getLibRedirectDefaultDao(): LibRedirectDefaultDao
    abstract fun getLibRedirectServiceStateDao(): LibRedirectServiceStateDao
    abstract fun getAmp2HtmlMappingDao(): Amp2HtmlMappingDao
    /**
     * The cache tables reference url by its id: html_cache.id and resolved_url.urlId both point at
     * url.id, and resolved_url.typeId points at resolve_type.id.
     */
    abstract fun getHtmlCacheDao(): HtmlCacheDao
    abstract fun getPreviewCacheDao(): PreviewCacheDao
    abstract fun getResolvedUrlCacheDao(): ResolvedUrlCacheDao
    abstract fun getResolveTypeDao(): ResolveTypeDao
    abstract fun getUrlEntryDao(): UrlEntryDao
    abstract fun getWikiCacheDao(): WikiCacheDao

    companion object
}
