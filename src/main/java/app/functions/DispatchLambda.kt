/*
 * Picks one of six one-argument functions by kind. Each branch casts the argument to its own type,
 * so a wrong type throws ClassCastException, and returns a value or Unit.
 */
package app.functions

// Several unrelated lambdas share this class; kind selects which one runs.
class DispatchLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as g1.o0_2.a_2  // Placement scope

            Unit
        }
        1 -> {
            val navEntry = p1 as I2.J_2
            val parent = navEntry.p

            // The parent is returned only when its s.c equals the entry's o.d; a missing or
            // non-matching parent gives null.
            if (parent != null && parent.s.c == navEntry.o.d) parent else null
        }
        2 -> {
            val tuple = p1 as f0.h1_2
            val measured = tuple.d()
            // When d() yields null, no offset is built and the branch returns null.
            if (measured != null) {
                val screenWidth = tuple.f
                val contentWidth = measured.toInt()
                // The low 32 bits of f act as the full width, and the offset is that minus the
                // measured width: 1080 and 400 give 680, with 0 as the second coordinate.
                y1.h_2((screenWidth and 0xFFFFFFFFL).toInt() - contentWidth, 0)
            } else null
        }
        3 -> {
            val scope = p1 as q1.F_2
            q1.C_2.l(scope, 0)
            Unit
        }
        4 -> {
            val progress = p1 as Float
            val alpha = E1.a_2(progress)

            alpha
        }
        else -> {
            // The callback stored in a runs only when it is non-null.
            val lambda = (p1 as v0.w0_2.a_2).a
            if (lambda != null) lambda.b()
            Unit
        }
    }
}
