package fe.dalbeza.module.database.entity.cache

import b3.b_2
import fe.dalbeza.module.database.dao.base.IKnown
import fe.dalbeza.module.database.dao.base.KnownHolder

/**
 * A row of `resolve_type`: a way a URL is resolved. The known types are written when the database is created.
 */
data class ResolveType(val id: Long, val name: String) : IKnown {
    companion object : KnownHolder<ResolveType> {
        val Redirect = ResolveType(1, "redirect")
        val Amp2Html = ResolveType(2, "amp2html")
        val known = listOf(Redirect, Amp2Html)

        override fun handle(statement: b_2) {
            for (type in known) {
                statement.execSQL("INSERT OR IGNORE INTO `resolve_type` (`id`,`name`) VALUES (?,?)", arrayOf<Any?>(type.id, type.name))
            }
        }
    }
}
