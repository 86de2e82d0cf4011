package sequences

/**
 * Stand-in for kotlin's SequenceBuilderIterator as far as it is used: the coroutine's completion,
 * holding the step that resumes the builder block.
 */
class YieldingIterator<T> : kotlin.coroutines.Continuation<Unit> {
    var nextStep: kotlin.coroutines.Continuation<Unit>? = null

    override val context: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
    }
}
