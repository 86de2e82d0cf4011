/*
 * Declares the wiki_cache DAO, adding nothing to BaseDao's operations on WikiCache.
 */
package fe.dalbeza.feature.wiki

import fe.dalbeza.common.dao.base.BaseDao

interface WikiCacheDao : BaseDao<WikiCache>
