/*
 * Converts one argument in a way chosen by the constructor's kind, and each branch first casts the
 * argument to the type it expects. Kind 0 adds every tagged header to a request builder. Kind 1
 * registers a browsable HTTPS view filter for two hosts. Kinds 3 and 4 run side effects. Any other
 * kind rebuilds a value from a three-item list.
 */
package app.compose

import N6.a_2
import O0.c_2
import O0.d_2
import P0.V_2
import P0.t0_2
import android.content.IntentFilter
import androidx.compose.material3.internal.ParentSemanticsNode
import app.http.cookie.HttpHeader
import app.ui.compose.ActivityScope
import app.ui.compose.SemanticsOwnerHolder
import fe.dalbeza.module.http.taggedHeaders
import i1.I0_2
import q1.F_2
import q1.y_2
import t1.z_2

class ComposeMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind outside 0 to 4 reaches the last branch, so a wrong argument there fails with a cast
     * error.
     */
    override fun invoke(p0: Any?) = when (kind) {
        0 -> (p0 as TaggedRequestBuilder).let { builder ->
            taggedHeaders.forEach { builder.addHeader(it as HttpHeader) }
        }

        1 -> (p0 as ActivityScope).let { packageManager ->
            val filter = IntentFilter()
            filter.addAction("android.intent.action.VIEW")
            filter.addCategory("android.intent.category.DEFAULT")
            filter.addCategory("android.intent.category.BROWSABLE")
            filter.addDataScheme("https")
            // A null port matches any port on each host.
            filter.addDataAuthority("www.pepper.pl", null)
            filter.addDataAuthority("pl.dea.ls", null)
            packageManager.addFilter(filter)
            Unit
        }

        // Yields true only for null, and a non-null value of another type throws.
        2 -> (p0 as d_2?) == null
        3 -> (p0 as F_2).let {
            it.a(y_2.w, Unit)
            Unit
        }

        4 -> (p0 as I0_2).let {
            (it as ParentSemanticsNode).C = false
            // C is cleared before the node's semantics are invalidated, and the branch always
            // yields false.
            SemanticsOwnerHolder.nodeOf(it).invalidateSemantics()
            false
        }

        else -> {
            // Restores the three saved parts; each one must be present.
            val args = p0 as List<Any?>
            // A saved false maps to V_2.k, and an Int goes through a_2.b first. A null item throws
            // NullPointerException.
            val color = args[0]?.let { o ->
                if (o == false) V_2(V_2.k) else V_2(a_2.b(o as Int))
            }!!
            val offset = args[1]?.let { o -> z_2.y.b(o) as c_2 }!!
            // A null offset or blur radius also throws NullPointerException.
            val blurRadius = (args[2] as Float?)!!
            t0_2(color.a, offset.a, blurRadius)
        }
    }
}
