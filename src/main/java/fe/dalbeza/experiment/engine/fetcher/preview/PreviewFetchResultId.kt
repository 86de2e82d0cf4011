package fe.dalbeza.experiment.engine.fetcher.preview

/**
 * How a preview fetch ended; stored by ordinal in `preview_cache.resultId`, so entries are only ever appended.
 */
enum class PreviewFetchResultId {
    Success,
    NoPreview,
    Failure,
}
