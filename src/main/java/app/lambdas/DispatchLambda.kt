/*
 * Runs one of ten small callbacks chosen by an integer selector, each casting the argument and the
 * captured value to the types it expects. Any other selector falls through to a default that reads
 * the state column of a workspec row by id. Pairing a selector with a wrongly typed captured value
 * fails with a ClassCastException.
 */
package app.lambdas

import A9.b_2
import I.f0_2
import androidx.compose.ui.platform.b_5
import f0.q1_2
import i1.H0_2
import p0.M4_2
import v0.s0_2

/**
 * One class for several small callbacks. [selector] picks the callback and
 * [capturedValue] is the value it works on.
 */
public class DispatchLambda(public val selector: Int, public val capturedValue: Any?) : Function1<Any?, Any?> {

    public override operator fun invoke(p: Any?): Any? {
        when (selector) {
            0 -> {
                // The identity check against the captured collection prints a self-containing
                // collection as the marker text instead of recursing into it.
                return if (p === (capturedValue as b_2<*>)) "(this Collection)" else p.toString()
            }
            1 -> {
                val value = p as Float
                // The holder's value is applied as a Float transform and its result is widened
                // through Number, so any numeric return comes back as a Float.
                val transform = (capturedValue as s0_2<*>).value as (Float) -> Any?
                return (transform(value) as Number).toFloat()
            }
            2 -> {
                val consumingNode = p as f0_2
                val insets = (capturedValue as f0_2).C
                // The node is only updated and i2 called when the insets differ; either way,
                // traversal skips this node's subtree.
                if (consumingNode.B != insets) {
                    consumingNode.B = insets
                    consumingNode.i2()
                }
                return H0_2.SkipSubtreeAndContinueTraversal
            }
            3 -> {
                (capturedValue as q1_2).r()
                return Unit
            }
            4 -> {
                val event = p as T.a_2
                val node = capturedValue as X.b_2
                node.D.invoke(event, i1.i_2.a(node, b_5))
                return Unit
            }
            5 -> {
                val clipDescription = (p as L0.c_2).a.clipDescription
                val mediaTypes = (capturedValue as M5.j_2).b() as Iterable<*>
                // Only an empty Collection returns early; any other iterable that yields nothing
                // also ends at false after the loop.
                if (mediaTypes is Collection<*> && mediaTypes.isEmpty()) {
                    return false
                }
                // Accepted if any type is the catch-all type or is offered by the clip
                for (item in mediaTypes) {
                    val mediaType = item as B.a_2
                    if (mediaType == B.a_2.c || clipDescription.hasMimeType(mediaType.a)) {
                        return true
                    }
                }
                return false
            }
            6 -> {
                val change = p as c1.w_2
                val position = change.c
                if ((capturedValue as f0.r_2).a(position)) {
                    change.a()
                }
                return Unit
            }
            7 -> {
                val item = p as n6.a_2
                I2.z_2.c(capturedValue as I2.P_2, item)
                return Unit
            }
            8 -> {
                val animation = capturedValue as M4_2
                animation.b(0.0f)
                animation.n.b()
                return Unit
            }
            9 -> {
                (capturedValue as Function0<*>).invoke()
                return Unit
            }
        }
        val id = capturedValue as String
        val connection = p as a3.a_2
        val statement = connection.Z0("SELECT state FROM workspec WHERE id=?")
        val state: k3.F_2?
        try {
            statement.l0(id, 1)
            var result: k3.F_2? = null
            if (statement.V0()) {
                // No row, or a null column 0, leaves the result null; otherwise the column's value
                // is narrowed to Int and mapped by f.
                val value: Int? = if (statement.U(0)) null else statement.K(0).toInt()
                if (value != null) {
                    result = s3.J_2.f(value)
                }
            }
            state = result
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close()
        }
        return state
    }

}
