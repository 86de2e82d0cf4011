package androidx.lifecycle

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the read-only flow of a lifecycle's current state (Lifecycle.currentStateFlow): a kotlinx StateFlow; [of] gives one over a state flow. */
interface p_2 : StateFlow<Lifecycle.State> {
    companion object {
        @JvmStatic
        fun of(flow: StateFlow<Lifecycle.State>): p_2 = object : p_2, StateFlow<Lifecycle.State> by flow {}
    }
}
