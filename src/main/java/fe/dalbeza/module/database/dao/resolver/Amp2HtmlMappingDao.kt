package fe.dalbeza.module.database.dao.resolver

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.resolver.Amp2HtmlMapping

interface Amp2HtmlMappingDao : BaseDao<Amp2HtmlMapping> {
    /**
     * Blocking; null when no mapping is stored for the AMP URL.
     */
    fun findByAmpUrl(ampUrl: String): Amp2HtmlMapping?
}
