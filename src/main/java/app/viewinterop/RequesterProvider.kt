/*
 * A provider that returns the requester it was built with, which may be null.
 */
package app.viewinterop

import O0.d_2

class RequesterProvider(private val requester: d_2?) :
    Function0<d_2?> {
    override fun invoke(): d_2? = requester
}
