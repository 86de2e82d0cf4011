package fe.dalbeza.module.database.entity.cache

import fe.dalbeza.experiment.engine.fetcher.preview.PreviewFetchResultId

/**
 * A row of `preview_cache`: a page's preview, under the id of its `url` row.
 */
data class PreviewCache(
    val id: Long,
    val title: String?,
    val description: String?,
    val faviconUrl: String?,
    val thumbnailUrl: String?,
    val resultId: PreviewFetchResultId,
)
