/*
 * Wraps the given requester in a provider and passes it onward with the receiver.
 */
package app.viewinterop

import K1.i_2
import O0.d_2
import n1.c_2

suspend fun i_2.bringIntoViewSuspend(
    requester: d_2,
) {
    c_2.a(this, RequesterProvider(requester))
}
