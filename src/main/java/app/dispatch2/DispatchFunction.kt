/*
 * Acts as a one-argument function whose behaviour is fixed by the kind given at construction, with
 * each branch first casting its argument to the type it expects, so a mismatched argument fails
 * with ClassCastException. Some branches mutate the argument, such as filling an IntentFilter or
 * registering a singleton definition, and return Unit. Others derive a value from it: a string, a
 * Boolean, null, or the result of another call. Apart from kind the object holds no state, so one
 * instance can be invoked any number of times.
 */
package app.dispatch2

import app.http.cookie.CookieDefaults

import android.content.Intent
import android.content.IntentFilter

import fe.dalbeza.activity.bottomsheet.Interaction

import I2.J_2
import I2.v_2

import t1.K_2
import t1.j_2
import t1.k_2
import t1.z_2

public class DispatchFunction(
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
                p1 as CookieDefaults
                "null=null"
            }

            1 ->
            {
                p1 as IntentFilter
                // Registers the filter for VIEW intents that carry both the DEFAULT and BROWSABLE
                // categories over http or https.
                p1.addAction(Intent.ACTION_VIEW)
                p1.addCategory(Intent.CATEGORY_DEFAULT)
                p1.addCategory(Intent.CATEGORY_BROWSABLE)
                p1.addDataScheme("http")
                p1.addDataScheme("https")

                // MIME patterns passed one by one to addDataType; once the filter has types, a
                // matching intent must also carry a type that matches one of them.
                val list = arrayOf(
                    "image/*",
                    "video/*",
                    "audio/*",
                    "*/avi",
                    "*/mkv",
                    "application/mp4",
                    "application/mp3",
                    "application/mpeg*",
                    "application/ogg",
                    "application/vnd.rn-realmedia*",
                    "application/3gpp*",
                    "application/vnd.3gp*",
                    "application/vnd.dvd*",
                    "application/vnd.dolby*",
                    "application/x-mpegURL",
                    "application/vnd.apple.mpegurl",
                    "application/x-quicktimeplayer"
                )

                for (item in list)
                {
                    p1.addDataType(item)
                }
                Unit
            }

            2 ->
            {
                val entry = (p1 as x.l<*>).c() as v_2
                val destination = entry.o as J2.e_2.a_2
                val r = J_2.r
                // Walks what J_2.a_2.b returns for the destination; the loop only reads each
                // item's class, and this branch always yields null.
                for (item in J_2.a_2.b(destination))
                {
                    if (item is J2.e_2.a_2)
                    {
                        item.javaClass
                        continue
                    }

                    if (item is J2.d_2.a_2)
                    {
                        item.javaClass
                    }
                }
                null
            }

            3 ->
            {
                p1 as Interaction
                Unit
            }

            4 ->
            {
                p1 as String

                // True only for that exact package name, compared case-sensitively.
                p1 == "fe.dalbeza.nightly"
            }

            5 ->
            {
                p1 as String
                "$p1 is not a public url, but local networks are not allowed, skipping"
            }

            6 ->
            {
                p1 as Tc.a_2

                val definition = A3.d_2(2)
                val qualifier = Xc.b_2.e
                val instanceKind = Pc.c_2.Singleton
                // Builds a definition from the qualifier, the s6.c_2 class, null, the A3.d_2
                // factory and the Singleton kind, then hands it to r6.a_2.b together with the
                // argument.
                r6.a_2.b(Pc.a_2(qualifier, s6.c_2::class, null, definition, instanceKind), p1)
                Unit
            }

            7 ->
            {
                p1 as List<*>
                // The first element must be a non-null String, otherwise !! throws.
                val str1 = (p1[0] as String?)!!
                val any = p1[1]

                // false or null means no value, so ["id", false] calls k_2.b_2("id", null);
                // anything else is decoded by z_2.j.b and cast to K_2?.
                val json =
                    if (any == false || any == null) null
                    else z_2.j.b.invoke(any) as K_2?

                k_2.b_2(str1, json)
            }

            else ->
            {
                // Any kind other than 0 to 7 expects an Int and forwards it to j_2.
                p1 as Int

                j_2(p1)
            }
        }
    }
}
