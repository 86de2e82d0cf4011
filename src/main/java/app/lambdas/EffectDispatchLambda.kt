/*
 * Runs one of seven small callbacks chosen by an integer selector, casting the argument and the
 * captured value per case. Any other selector falls through to a default call on the captured
 * value. The recomposer case takes a possibly null Throwable and updates shared recomposer state
 * under a lock.
 */
package app.lambdas

import A9.f_2
import E.S0_2
import I.f0_2
import v0.V0_2

/**
 * One class for several small callbacks. [selector] picks the callback and
 * [capturedValue] is the value it works on.
 */
public class EffectDispatchLambda(public val selector: Int, public val capturedValue: Any?) : Function1<Any?, Any?> {

    public override operator fun invoke(p: Any?): Any? {
        when (selector) {
            0 -> {
                val entry = p as Map.Entry<*, *>
                val map = capturedValue as f_2<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are compared by identity with the map, so a self-containing map
                // prints the marker text; an entry with key a and value 1 gives a=1.
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            1 -> {
                val offset = p as O0.c_2
                val detector = capturedValue as S0_2
                val packed = detector.c(detector.k, offset.a, detector.j)
                return O0.c_2(packed)
            }
            2 -> {
                val insets = (p as f0_2).C
                (capturedValue as f0_2).B = insets
                // Copies the argument node's insets onto the captured node and always returns
                // false.
                return false
            }
            3 -> {
                (p as Function1<T.a_2, *>).invoke(capturedValue as T.a_2)
                return Unit
            }
            4 -> {
                (capturedValue as c0.t_2).d()
                return Unit
            }
            5 -> {
                val item = p as n6.a_2
                I2.z_2.c(capturedValue as I2.P_2, item)
                return Unit
            }
            6 -> {
                val recomposer = capturedValue as V0_2
                val cause = p as Throwable?
                val cancellation = F0.b_2.i(cause, "Recomposer effect job completed")
                // Holding the lock on c keeps the state change and the runner handling atomic with
                // respect to anything else that locks the same object.
                synchronized(recomposer.c) {
                    val runner = recomposer.d
                    // With a runner, the state goes to ShuttingDown, the runner is cancelled and a
                    // completion callback is registered; without one, the cancellation is stored
                    // in e and the state goes straight to ShutDown.
                    if (runner != null) {
                        recomposer.u.i(null, V0_2.d_2.ShuttingDown)
                        runner.s(cancellation)
                        recomposer.r = null
                        runner.w0(app.ui.contextmenu.ContextMenuCallback(3, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.i(null, V0_2.d_2.ShutDown)
                    }
                }
                return Unit
            }
        }
        return y.z0_2.a(capturedValue as y.s0_2)
    }

}
