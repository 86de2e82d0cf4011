/*
 * Applies one of eleven single-argument conversions chosen by kind. They unwrap config and
 * enum-like values, turn a map entry into a keyed pair, and rebuild composite values from saved
 * entries or four fields. Any other kind wraps a list in a binding for the state-flow service.
 */
package app.di

import O0.d_2
import X8.h_2
import app.composable.lazy.GroupedLazyScope
import app.functions.ConfigHolder
import fe.dalbeza.activity.bottomsheet.TapConfig
import fe.dalbeza.module.analytics.TelemetryLevel
import fe.dalbeza.module.resolver.InAppBrowserHandler
import t1.z_2

// Each kind selects a separate single-argument conversion.
class ValueMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?) = when (kind) {
        0 -> ResultDialogState<Any?>(p0)
        1 -> (p0 as ConfigHolder).value
        2 -> {
            // Fails with a cast error for anything but a String, otherwise yields Unit.
            p0 as String
            Unit
        }

        3 -> (p0 as Map.Entry<*, *>).let {
            // The key must be a String. It is converted by keyOf and paired with the unchanged
            // value.
            h_2(DelegatingSetFactory.keyOf(it.key as String), it.value)
        }

        4 -> {
            p0 as GroupedLazyScope
            Unit
        }

        5 -> (p0 as TapConfig).value
        // For example, an id of 3 yields "3".
        6 -> (p0 as TelemetryLevel).id.toString()
        7 -> (p0 as InAppBrowserHandler.InAppBrowserMode).value
        8 -> (p0 as List<*>).let {
            // Destructuring reads items 0 and 1, and a shorter list throws
            // IndexOutOfBoundsException.
            val (k, v) = it
            val m = z_2.w.b
            // Both saved entries are restored and must be present.
            val first = (if (k != null) m(k) as H1.o_2 else null)!!
            val second = (if (v != null) m(v) as H1.o_2 else null)!!
            E1.o_2(first.a, second.a)
        }

        // Copies a, b, c and d in that order.
        9 -> (p0 as d_2).let { Quad(it.a, it.b, it.c, it.d) }
        else -> {
            val args = p0 as List<Any?>
            // The same args list is passed both here and to ZiplineBinding.
            val zip = ComposeHelpers.serialName(
                "app.cash.zipline.internal.bridge.StateFlowZiplineService",
                args,
            )
            ZiplineAdapter(
                ZiplineBinding(args, zip)
            )
        }
    }
}
