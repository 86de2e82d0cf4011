package app.textactions

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation

/**
 * Shows [request]'s menu in a floating ActionMode on the host's view and suspends until the menu
 * closes; the mode is finished if the block is cancelled first.
 */
@Suppress("UNCHECKED_CAST")
class ShowActionModeBlock(val host: TextActionModeCallback, val request: Y.i_2, completion: Continuation<*>?) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { show() } as (Continuation<Any?>) -> Any?).invoke(continuation)

    private suspend fun show(): Any {
        val closeSignal = TextActionModeCallback.CloseSignal()
        val menu = host.itemMapper.s(TextActionModeCallback.MenuPopulator(closeSignal, SwitchSupplier(0, host, request), A5.n_2(0, host, request), host.view))
        val task = StartActionModeTask(host, menu, closeSignal)
        host.startModeTask = task
        val handler = Handler(Looper.getMainLooper())
        handler.post(task)
        try {
            closeSignal.channel.receive()
        } finally {
            handler.removeCallbacks(task)
            host.actionMode?.finish()
            host.actionMode = null
        }
        return Unit
    }
}
