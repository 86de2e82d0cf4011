// Stand-in for Room's MigrationImpl under its obfuscated name: Migration(from, to) { db -> ... }.
package U2

class b_2(startVersion: Int, endVersion: Int, private val migrateCallback: (b3.b_2) -> Unit) : a_2(startVersion, endVersion) {
    override fun migrate(db: b3.b_2) = migrateCallback(db)
}
