/*
 * Acts as a one-argument function chosen by kind, with each branch casting its argument before
 * use. Depending on kind it registers five JSON element names on a builder, each paired with a p_2
 * from a different factory, or lists the PROCESS_TEXT activities the app may launch. Other kinds
 * find the Activity behind a composition's Context, accept an F_2 and do nothing, or build an
 * H1.o_2 from a flag or a value list.
 */
package app.share

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import Hb.l
import Hb.m_2
import Hb.n_2
import Hb.p_2

import q1.F_2

import t1.z_2

import v0.C_2

public class ResolverFunction(
    @JvmField public val kind: Int,
) : Function1<Any?, Any?>
{
    override fun invoke(
        p1: Any?
    ): Any?
    {
        return when (kind)
        {
            0 ->
            {
                val builder = p1 as Eb.a_2
                Eb.a_2.a(builder, "JsonPrimitive", p_2(l(0)))
                Eb.a_2.a(builder, "JsonNull", p_2(B3.c_2(1)))
                Eb.a_2.a(builder, "JsonLiteral", p_2(m_2(0)))
                Eb.a_2.a(builder, "JsonObject", p_2(G8.e_2(1)))
                Eb.a_2.a(builder, "JsonArray", p_2(n_2(0)))
                Unit
            }

            1 ->
            {
                val context = p1 as Context
                // Finds activities accepting text/plain PROCESS_TEXT, then keeps those in this
                // app's own package plus exported ones whose required permission is absent or
                // already granted, returning the ResolveInfo list.
                context.packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"),
                        0
                    ).filter { info ->
                        context.packageName == info.activityInfo.packageName
                            || (info.activityInfo.exported
                            && (info.activityInfo.permission == null || context.checkSelfPermission(
                            info.activityInfo.permission
                        ) == PackageManager.PERMISSION_GRANTED))
                    }
            }

            2 ->
            {
                var currentContext: Context? =
                    (p1 as C_2).g(AndroidCompositionLocals_androidKt.b_5) as Context
                // Unwraps baseContext until an Activity is found, while reaching a Context that is
                // not a ContextWrapper ends with null; a ContextThemeWrapper around an Activity
                // yields that Activity after one step.
                while (true)
                {
                    if (currentContext !is ContextWrapper) currentContext = null
                    else
                    {
                        if (currentContext !is Activity)
                        {
                            currentContext = (currentContext as ContextWrapper).baseContext
                            continue
                        }
                    }
                    break
                }
                currentContext as Activity?
            }

            3 ->
            {
                p1 as F_2
                Unit
            }

            else ->
            {
                // false selects H1.o_2.c; any other argument must be a list holding a non-null
                // Float and a type value.
                val textUnit = if (p1 == false)
                {
                    H1.o_2(H1.o_2.c)
                }
                else
                {
                    p1 as List<*>
                    val value = (p1[0] as Float?)!!
                    val typeValue = p1[1]
                    val type = if (typeValue != null) z_2.x.b.invoke(typeValue) as H1.p_2? else null

                    // type!! throws when the second element is null or decodes to null.
                    H1.o_2(Ba.A_2.n(value, type!!.a))
                }
                textUnit
            }
        }
    }
}
