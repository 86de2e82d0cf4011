/*
 * Picks one of nine one-argument functions by kind, covering no-op and pass-through branches,
 * module registration, builder setup and value conversions. Branch 3 registers
 * CrossProfileAppsCompat and ProfileSwitcher with the Singleton kind in the module it receives.
 * The final branch splits a packed Long into two 32-bit halves.
 */
package app.functions

import fe.dalbeza.composable.page.settings.app.`ComposableSingletons$RuleOverviewRouteKt`
import fe.dalbeza.feature.profile.CrossProfileAppsCompat
import fe.dalbeza.feature.profile.ProfileSwitcher
import fe.dalbeza.module.analytics.TelemetryIdentity

// Several unrelated lambdas share this class; kind selects which one runs.
class FeatureLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val delegate = o as g1.o0_2.a_2

            Unit
        }
        1 -> {
            val entry = o as I2.J_2
            // Returns the entry's p as is, which may be null.
            entry.p
        }
        2 -> {
            val expanded = o as J8.b_2
            // The state is built from the argument itself with a null second input and is then
            // handed back to the same argument.
            val toggleState = I8.`G_2$a`(expanded, null)
            expanded.a(I8.e0_2.a, toggleState)

            Unit
        }
        3 -> {
            val m = o as Tc.a_2
            m.b(Rc.f_2(Pc.a_2(Xc.b_2.e, CrossProfileAppsCompat::class, null, app.di.ModuleDefinitionFactory(1), Pc.c_2.Singleton)))
            // This registration goes through r6.a_2.b with the module passed last, while the first
            // one goes through m.b.
            r6.a_2.b(Pc.a_2(Xc.b_2.e, ProfileSwitcher::class, null, modules.ModuleDefinition(0), Pc.c_2.Singleton), m)
            Unit
        }
        4 -> {
            val builder = o as j6.g_2

            builder.i(2131821207, U5.b_2.ClickableAlert, `ComposableSingletons$RuleOverviewRouteKt`.e)
            // The same id is passed twice.
            builder.e(2131821206, 2131821206)

            Unit
        }
        5 -> {
            val identity = o as TelemetryIdentity
            identity.id.toString()
        }
        6 -> {
            // Only the first two elements are read, so a list shorter than two throws
            // IndexOutOfBoundsException.
            val args = o as List<Float>
            E1.n_2(args[0], args[1])
        }
        7 -> {
            val durationMs = o as Int
            E1.f_2.c_2(durationMs)
        }
        else -> {
            val index = o as H1.l
            val long = index.a
            // The high 32 bits become the first coordinate and the low 32 bits the second:
            // 0x0000000A00000014 gives 10 and 20.
            val width = (long shr 32).toInt()
            var column = (long and 0xFFFFFFFFL).toInt()
            y.p_2(width.toFloat(), column.toFloat())
        }
    }
}
