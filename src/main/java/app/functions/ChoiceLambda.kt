/*
 * Maps an Int selector to one of six one-argument functions. invoke casts its argument to the type
 * the chosen branch expects, so a mismatched argument throws ClassCastException.
 */
package app.functions

// Several unrelated lambdas share this class; kind selects which one runs.
class ChoiceLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // The cast is the branch's only work, and it returns Unit.
            val softwareScope = o as g1.o0_2.a_2
            Unit
        }
        1 -> {
            val builder = o as J3.c_2
            // Registers two activity class names on the same builder, each paired with its own
            // value and the same trailing 2.
            J3.c_2.a(builder, "org.leetzone.android.yatsewidget.ui.activity.SendToActivity", A.X0_2(2), 2)
            J3.c_2.a(builder, "org.leetzone.android.yatsewidgetfree.QueueToActivity", D5.e_2(1), 2)
            Unit
        }
        2 -> {
            val funC = o as x.l<*>
            val hConfigFlow = x.H_2.d(y.m_2.d(700, 0, null, 6), 2)
            hConfigFlow
        }
        3 -> {
            val userId = o as Long

            Unit
        }
        4 -> {
            // Only builds a status message around the given text and returns it.
            val argbInt = o as String

            "Attempting to resolve " + argbInt + " via external service.."
        }
        else -> {
            // Every kind outside 0 to 4 lands here and expects an Int.
            val displayInt = o as Int
            E1.d_2(displayInt)
        }
    }
}
