// Stand-in for androidx.room.Room under its obfuscated name: a(context, class, name) = databaseBuilder.
package R2

import android.content.Context

object m_2 {
    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String): p_2.a_2 = p_2.a_2(context, klass, name)
}
