/*
 * Dispatches one invoke call to one of six bodies chosen by the integer type. Each body casts the
 * captured context and the argument to the types it expects, so a mismatched pair throws
 * ClassCastException. The bodies share no state, and any type outside zero to four falls through
 * to the database lookup.
 */
package app.compose2

import b0.r_2
import J0.q_2
import B1.n_2
import K.B_2
import K.t_2
import db.sqlite.a_2
import app.composable.lazy.ItemGroupScope
import app.themesettings.ThemeSettingsItemContent
import fe.dalbeza.composable.page.settings.about.AboutSettingsPage
import fe.dalbeza.composable.page.settings.theme.ThemeSettingsRouteKt.themes
import fe.dalbeza.module.analytics.TelemetryLevel
import fe.dalbeza.module.database.entity.resolver.Amp2HtmlMapping
import fe.dalbeza.module.viewmodel.PrivacySettingsViewModel
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel

// Several single-argument lambdas merged into one class; [type] selects the body.
class MultiCaseFunction1(val type: Int, val context: Any) : Function1<Any, Any?> {
    /**
     * Returns whatever the chosen body yields: true, Unit, a mapping, null, or the result of a
     * delegated call.
     */
    override fun invoke(input: Any): Any? {
        return when (type) {
            0 -> {
                val state = context as t_2
                val field = input as Int
                B_2.l(state, field)
            }

            1 -> {
                val state = context as r_2
                val text = input as q_2
                // Both flags are set before the call below, so that call already sees them as
                // true.
                state.F.t.value = true
                state.F.s.value = true

                r_2.k2(
                    state.F,
                    text.a() as String,
                    state.G,
                    state.H
                )

                // Yields true once the call above returns.
                true
            }

            2 -> {
                val state = context as PrivacySettingsViewModel
                val field = input as TelemetryLevel
                // The same level goes to both analytics and the crash reporter, so the two stay in
                // step.
                state.analytics.level = field
                state.crashReporter.level = field
                Unit
            }

            3 -> {
                (context as Function0<*>).invoke()
            }

            4 -> {
                val scope = input as ItemGroupScope
                val viewModel = context as ThemeSettingsViewModel

                // Adds one item per entry of themes, then one more item under the fixed key below.
                scope.itemsArray(themes, D0.j_2(-1530400001, true, ThemeSettingsItemContent(viewModel)))

                scope.item(2131821347, D0.j_2(1101596046, true, AboutSettingsPage(viewModel)))

                Unit
            }

            else -> {
                // Looks up the stored mapping for the given AMP URL, or null if there is none.
                val ampUrl = context as String
                val connection = input as a_2
                val statement = connection.Z0("SELECT * FROM amp2html_mapping WHERE ampUrl = ?")
                try {
                    // SQLite placeholders are numbered from 1, so the URL binds to the only
                    // placeholder.
                    statement.l0(ampUrl, 1)
                    val ampUrlIndex = n_2.h(statement, "ampUrl")
                    val canonicalUrlIndex = n_2.h(statement, "canonicalUrl")
                    val isCacheHitIndex = n_2.h(statement, "isCacheHit")
                    // Only the first matching row is read, and no row yields null.
                    if (statement.V0()) {
                        val storedAmpUrl = statement.m0(ampUrlIndex)
                        // canonicalUrl may be NULL in the table, so it is checked before it is
                        // read.
                        val canonicalUrl = if (statement.U(canonicalUrlIndex)) null else statement.m0(canonicalUrlIndex)
                        // The flag is stored as an integer, and any nonzero value counts as true:
                        // 1 gives true and 0 gives false.
                        val isCacheHit = statement.K(isCacheHitIndex).toInt() != 0
                        Amp2HtmlMapping(storedAmpUrl, canonicalUrl, isCacheHit)
                    } else {
                        null
                    }
                } finally {
                    // Closed in finally so the statement is released even when binding or reading
                    // throws.
                    statement.close()
                }
            }
        }
    }
}
